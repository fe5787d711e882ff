/*
 * Holds a password recovery response and maps it to PasswordRecoveryInfo.
 */
package ru.lanlezo.med.response.authorization

import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo

data class PasswordRecoveryInfoRes(
  val visible_login_token: String?,
  val sms_code: String?,
  val code_kind: String?
) {
  /**
   * The code_kind value is not carried into the model.
   */
  fun convertToPasswordRecoveryInfo(): PasswordRecoveryInfo =
    PasswordRecoveryInfo(
      visible_login_token,
      sms_code
    )
}
