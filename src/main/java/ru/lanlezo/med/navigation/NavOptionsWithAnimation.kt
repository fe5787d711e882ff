package ru.lanlezo.med.navigation

import androidx.navigation.NavOptions
import ru.lanlezo.med.R

/**
 * Параметры перехода: с анимацией берутся стандартные анимации навигации, без неё переход мгновенный
 */
internal fun makeNavOptionsWithAnimation(withAnimation: Boolean): NavOptions {
    val builder = NavOptions.Builder()
    if (withAnimation) {
        builder.setEnterAnim(R.anim.nav_default_enter_anim)
            .setExitAnim(R.anim.nav_default_exit_anim)
            .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
            .setPopExitAnim(R.anim.nav_default_pop_exit_anim)
    }
    return builder.build()
}
