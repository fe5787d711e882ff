/*
 * Narrows ViewPager's page listener so that implementers need only override onPageSelected, which
 * stays abstract.
 */
package ru.lanlezo.med.ui.health_diary

import androidx.viewpager.widget.ViewPager

interface OnPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
