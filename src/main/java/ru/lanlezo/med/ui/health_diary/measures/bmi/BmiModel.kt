/*
 * Holds one body-mass-index measurement as a diary record and turns its text value into a titled
 * explanation. info() parses value, picks a band by comparing it against fixed thresholds, and
 * returns an InfoModel whose title embeds the original value and whose body describes the band and
 * its risk. The weight is carried alongside the value as a separate field of the record.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi

import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

data class BmiModel(
  override val id: String,
  override val timestamp: Long,
  override val value: String,
  override val unit: String,
  override val method: MeasureInputMethod,
  override val data: Any?,
  val weightKg: Double
) : IHealthMeasureModel {

  /**
   * Builds the title and description shown for this measurement; a value that fails to parse
   * returns early with both texts empty rather than throwing.
   */
  fun info(): InfoModel {
    // The value may use a decimal comma
    val bmi = value.replace(",", ".").toDoubleOrNull()
      ?: return InfoModel(StrResource.fromString(""), StrResource.fromString(""))
    // Bands are checked in ascending order, each upper bound exclusive. For example, "27,3" parses
    // to 27.3, is not below 25 but is below 30, so it gets the pre-obesity band.
    return if (bmi < 18.5) {
      // Titles interpolate the raw value string, so an entry of "17,2" is shown with its comma,
      // not as the parsed 17.2.
      InfoModel(
        StrResource.fromString("ИМТ $value (Дефицит массы тела)"),
        StrResource.fromString("Индекс массы тела менее 18 считается дефицитом массы тела. Риск сопутствующих заболеваний при таких показателях низкий, повышен риск других заболеваний.")
      )
    } else if (bmi < 25.0) {
      InfoModel(
        StrResource.fromString("ИМТ $value (Нормальная масса тела)"),
        StrResource.fromString("Индекс массы тела от 18 до 24,9 считается нормальным. Риск сопутствующих заболеваний при таких показателях средний.")
      )
    } else if (bmi < 30.0) {
      InfoModel(
        StrResource.fromString("ИМТ $value (Предожирение)"),
        StrResource.fromString("Индекс массы тела от 25 до 29,9 считается предожирением. Риск сопутствующих заболеваний при таких показателях повышен.")
      )
    } else if (bmi < 35.0) {
      InfoModel(
        StrResource.fromString("ИМТ $value (Ожирение первой степени)"),
        StrResource.fromString("Индекс массы тела от 30 до 34,9 считается ожирением первой степени. Риск сопутствующих заболеваний при таких показателях высокий.")
      )
    } else if (bmi < 40.0) {
      InfoModel(
        StrResource.fromString("ИМТ $value (Ожирение второй степени)"),
        StrResource.fromString("Индекс массы тела от 35 до 39,9 считается ожирением второй степени. Риск сопутствующих заболеваний при таких показателях очень высокий.")
      )
    } else {
      // Reached for 40.0 and above, and also for a parsed NaN, since every comparison with NaN is
      // false.
      InfoModel(
        StrResource.fromString("ИМТ $value (Ожирение третьей степени)"),
        StrResource.fromString("Индекс массы тела более 40 считается ожирением третьей степени. Риск сопутствующих заболеваний при таких показателях чрезвычайно высокий.")
      )
    }
  }

}
