/*
 * Draws one six-hour page of pulse readings as a polyline over horizontal divider lines and hourly
 * time labels, and lets the user tap a reading to show a tooltip. Assigning data, or any layout
 * pass, runs mapToPoints, which turns each measure into a PulsePoint in dp with y counted up from
 * the bottom and flags each clock hour's lowest and highest reading. onDraw moves the origin to
 * the bottom edge, negates y and draws the grid, line, dots and tooltips in that order. Taps are
 * mapped into the same dp space and resolved by findPoint.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.content.res.ResourcesCompat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TreeSet
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure
import ru.lanlezo.med.utility.time.defaultCalendar

/**
 * Negates the value when invert is true; the tooltip path uses it to flip offsets between the
 * above-dot and below-dot layouts.
 */
fun Float.invertIf(invert: Boolean) = if (invert) -1 * this else this

fun Int.invertIf(invert: Boolean) = if (invert) -1 * this else this

fun distanceTo(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = x1 - x2
    val dy = y1 - y2
    return sqrt(dx * dx + dy * dy)
}

class PulsePageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Page start time paired with its measures. Assigning a value remaps and redraws; assigning
     * null keeps the old points in _data and requests no redraw.
     */
    var data: Pair<Long, ArrayList<LocalPulseMeasure>>? = null
        set(page) {
            field = page
            page ?: return
            mapToPoints(page)
            invalidate()
        }

    private val density = context.resources.displayMetrics.density
    private val defaultTextSize = 10
    private val lineWidth = 2f * density
    /**
     * Outer dot radius: 3 dp in pixels, that is the 2 dp line plus 1 dp. paddingStart reuses it,
     * and drawCircle paints an inner disc 1 dp smaller.
     */
    private var dotRadius = lineWidth + density
    private val paddingEnd = 25f * density
    private val paddingStart = dotRadius
    private val graphColor = context.getColor(R.color.blue_light)
    
    // HH:mm
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val tooltipTimeFormat = SimpleDateFormat("dd.MM.yyyy в HH:mm", Locale.getDefault())
    private val linePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = graphColor
        strokeWidth = lineWidth
    }
    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
        color = context.getColor(R.color.bg_gray_light)
        strokeWidth = density
    }
    private val tooltipPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        strokeWidth = density
        color = 0xFFFFFFFF.toInt()
        setShadowLayer(4f * density, 0f, 0f, 0xFF000000.toInt())
    }
    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = graphColor
        strokeWidth = density
    }

    private val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.bg_gray_light)
        typeface = ResourcesCompat.getFont(context, R.font.stratos_regular)
        textSize = defaultTextSize * density
        textAlign = Paint.Align.LEFT
        strokeWidth = density
    }

    private val timeTooltipPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        color = 0x32000000
        typeface = ResourcesCompat.getFont(context, R.font.inter_regular)
        textSize = 16f * density
        textAlign = Paint.Align.LEFT
        style = Paint.Style.FILL
    }

    private val bpmTooltipPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF000000.toInt()
        typeface = ResourcesCompat.getFont(context, R.font.stratos_regular)
        textSize = 20f * density
        textAlign = Paint.Align.LEFT
        style = Paint.Style.FILL
    }

    private val path = Path()
    private val tooltipPath = Path()

    private val boundsToDrawText = Rect()
    /**
     * Hit radius in dp used by findPoint; taps farther than 12 dp from every point and segment
     * select nothing.
     */
    private val maxBounds = 12f

    private val pageLengthHours = 6
    private val bottomPadding = 20
    private val hourInMs = 60 * 60 * 1000L
    private val pageFullHours = hourInMs * pageLengthHours

    private var timeLine: Array<String> = Array(pageLengthHours) { _ -> "00:00"}

    /**
     * Points in ascending endMs order, as built by mapToPoints. Each remap replaces them with
     * fresh objects, which clears any selection.
     */
    private var _data: ArrayList<PulsePoint>? = null

    init {
        // Software rendering lets tooltipPaint's shadow layer apply to the tooltip path, not only
        // to text.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Grid top and step: drawTimeLine draws 200/25 - 1 = 7 divider lines, and mapToPoints divides
     * the plot height by 200 - 25 = 175.
     */
    private var levels: Pair<Int, Int> = 200 to 25

    /**
     * Maps the touch into dp with y counted up from the bottom, the same space PulsePoint uses.
     * Tapping the selected point deselects it, tapping another point moves the single selection
     * there, and a miss clears every selection.
     */
    private val tapDetector = GestureDetector(context, TapDetectorListener { x: Float, y: Float ->
        val pt = findPoint(x / density, (measuredHeight - y) / density)
        if(pt!= null){
            val isSelected = pt.isSelected
            _data?.forEach { it.isSelected = false }
            pt.isSelected = !isSelected
        }else {
            _data?.forEach { it.isSelected = false }
        }
        invalidate()
    })

    /**
     * Reads width and height, so a call made before layout places points against a zero-size view;
     * onLayout calls it again with real sizes. The labels are six times one hour apart, starting
     * at page.first.
     */
    private fun mapToPoints(page: Pair<Long, ArrayList<LocalPulseMeasure>>): Unit {
        val calendar = defaultCalendar(page.first)
        repeat(pageLengthHours) { x ->
            timeLine[x] = timeFormat.format(calendar.timeInMillis)
            calendar.add(Calendar.HOUR, 1)
        }

        val points = page.second

        // x in dp: for example, a 360 dp wide view leaves 335 dp, so a reading 3 h after
        // page.first lands at 335 × 0.5 + 3 dp start padding = 170.5 dp.
        val width = width.toFloat() - paddingEnd
        val width2 = width / density
        val height = height.toFloat()
        val height2 = (height - bottomPadding * density) / density
        val xScale = 1.0 / pageFullHours * width2
        // y in dp above the bottom: on a 195 dp tall view height2 is 175 and pulseScale is 1, so a
        // value of 120 sits at 20 + (120 - 50) = 90 dp. Values outside 50..200 are clamped first.
        val pulseScale = height2 / (levels.first - levels.second)

        // Sorted by endMs through PulsePoint.compareTo; a measure whose endMs equals an earlier
        // one's is dropped, because the set treats the two as equal.
        val newPoints = TreeSet<PulsePoint>()
        repeat(points.size) { x ->
            val localPulseMeasure = points[x]
            val xCoord = ((localPulseMeasure.endMs - page.first) * xScale + (paddingStart / density)).toFloat()
            val yCoord =
                (bottomPadding + pulseScale * (min(200, max(50, points[x].value)) - 50)).toFloat()
            newPoints.add(PulsePoint(xCoord, yCoord, localPulseMeasure))
        }

        // Buckets points by clock hour in the default time zone. Iteration runs in time order and
        // the comparisons are strict, so on ties the earliest lowest and earliest highest readings
        // are kept. Both get isMinMax, and an hour with a single reading marks only that point.
        val formatter = SimpleDateFormat("yyyy/MM/dd HH Z", Locale.getDefault())
        val hours = hashMapOf<String, Pair<PulsePoint, PulsePoint>>()
        newPoints.forEach {
            val key = formatter.format(it.localPulseMeasure.endMs)
            if(hours.containsKey(key)) {
                hours[key]?.let { (p1, p2) ->
                    val min = if( p1.localPulseMeasure.value > it.localPulseMeasure.value) it else p1
                    val max = if( p2.localPulseMeasure.value < it.localPulseMeasure.value) it else p2
                    hours[key] = min to max
                }
            } else
                hours[key] = it to it
        }
        hours.forEach {
            it.value.first.isMinMax = true
            it.value.second.isMinMax = true
        }

        _data = ArrayList<PulsePoint>(newPoints.size).apply { newPoints.forEach { add(it) } }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consuming every non-null event, including the initial down, keeps the rest of the
        // gesture flowing to tapDetector.
        return if (event == null) false else {
            tapDetector.onTouchEvent(event)
            true
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Remaps on every layout so the stored dp positions follow the current width and height.
        data ?: return

        mapToPoints(data!!)
        invalidate()
    }

    /**
     * Projects (x, y) onto the segment and clamps it to the ends. For pt1 (0,0), pt2 (10,0) and a
     * tap at (4,3), t = 40/100 = 0.4, giving (4,0). A t outside 0..1 returns that endpoint, and a
     * zero-length segment returns pt1.
     */
    private fun getClosetPointOnLine(pt1: PulsePoint, pt2: PulsePoint, x: Float, y: Float): Pair<Float, Float> {
        val p1p2_dx = pt2.x - pt1.x
        val p1p2_dy = pt2.y - pt1.y

        if (p1p2_dx == 0f && p1p2_dy == 0f) { return pt1.x to pt1.y }

        val comp = p1p2_dx * p1p2_dx + p1p2_dy * p1p2_dy
        val tNumer = (x - pt1.x) * p1p2_dx + (y - pt1.y) * p1p2_dy
        val t = tNumer / comp

        return when {
            t < 0 -> pt1.x to pt1.y
            t > 1 -> pt2.x to pt2.y
            else ->  (pt1.x + p1p2_dx * t) to (pt1.y + p1p2_dy * t)
        }
    }

    /**
     * First finds the nearest vertex with no distance limit, then the nearest segment within
     * maxBounds, and keeps whichever of the two is closer.
     */
    private fun findPoint(x: Float, y: Float): PulsePoint? {
        val pts = _data ?: return null

        // try find point center
        var nearest: Pair<Float, PulsePoint?> = Float.MAX_VALUE to null
        pts.forEach { pt ->
            val tested = distanceTo(x, y, pt.x, pt.y)
            if (tested < nearest.first) nearest = tested.toFloat() to pt
        }

        // try find at line
        var nearestT: Triple<Float, Pair<Float, Float>, Pair<PulsePoint, PulsePoint>> = Triple(
            Float.MAX_VALUE,
            0f to 0f,
            PulsePoint(0f, 0f, LocalPulseMeasure.EMPTY) to PulsePoint(0f, 0f, LocalPulseMeasure.EMPTY)
        )
        if (pts.isNotEmpty() && pts.size > 1) {
            for (i in 0 until pts.size - 1) {
                val point1 = pts[i]
                val point2 = pts[i + 1]
                val newClosePoint = getClosetPointOnLine(point1, point2, x, y)
                val newDst = distanceTo(x, y, newClosePoint.first, newClosePoint.second)
                if (nearestT.first > newDst && newDst <= maxBounds) {
                    nearestT = Triple(newDst.toFloat(), newClosePoint, point1 to point2)
                }
            }
            // A segment wins only when it is strictly closer than the nearest vertex. The result
            // is the segment end nearer the projected foot, which can itself lie beyond maxBounds,
            // for example after a tap 5 dp from the middle of a 40 dp segment.
            if (nearestT.first < nearest.first) {
                val origin = nearestT.second
                val p1 = nearestT.third.first
                val p2 = nearestT.third.second

                val d1 = distanceTo(origin.first, origin.second, p1.x, p1.y)
                val d2 = distanceTo(origin.first, origin.second, p2.x, p2.y)
                return if (d1 < d2) p1 else p2
            }
        }

        return if(nearest.first < maxBounds) nearest.second else null
    }

    /**
     * With boundsToDrawText anchored at 0, the y value evaluates to the view height, so the
     * baseline sits on the bottom edge. Each call shifts the canvas right by one column width,
     * which is why onDraw wraps drawTimeLine in save and restore.
     */
    private fun drawTimeString(canvas: Canvas, timeStr: String) {
        canvas.drawText(
            timeStr,
            (paddingStart + 2f * density),
            (height.toFloat() - boundsToDrawText.height()) + boundsToDrawText.bottom,
            textPaint
        )
        canvas.translate(boundsToDrawText.width().toFloat(), 0f)
    }

    private fun drawTimeLine(canvas: Canvas) {
        val tickHeight = 4f * density
        val xScale = ((width.toFloat() - paddingEnd) / timeLine.size)
        // Seven lines run upward from startY. For example, a 300 px view with 20 px text bounds
        // gives startY 260 and steps of (300 - 40) / 7 ≈ 37.1 px, so the top line sits at about 37
        // px.
        val measureLines = ((levels.first / levels.second) - 1)
        val boundsHeight = boundsToDrawText.height().toFloat()
        val pageHeight = height.toFloat()
        val stepHeight = (pageHeight - 2f * boundsHeight) / measureLines
        val startY = (height.toFloat() - 2f * boundsHeight)

        // значения
        repeat(measureLines) { pos ->
            canvas.drawLine(
                0f,
                startY - pos * stepHeight,
                width.toFloat(),
                startY - pos * stepHeight,
                dividerPaint
            )
        }

        // метки времени
        repeat(timeLine.size) { pos ->
            canvas.drawLine(
                (0f + paddingStart + pos * xScale),
                (startY),
                (0f + paddingStart + pos * xScale),
                (startY + tickHeight),
                dividerPaint
            )
        }

        for (timeStr in timeLine) {
            drawTimeString(canvas, timeStr)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        val textSize = defaultTextSize * density
        val width = width.toFloat() - paddingEnd
        val xScale = width / timeLine.size
        // Must be set before drawTimeLine, which reads its height for the grid and its width as
        // the label column step.
        boundsToDrawText.set(0, 0, xScale.roundToInt(), textSize.roundToInt())

        canvas.save()
        drawTimeLine(canvas)
        canvas.restore()

        // The origin moves to the bottom edge, and points are drawn at negated y, so higher pulse
        // values appear higher on screen.
        canvas.translate(0f, height.toFloat())
        path.reset()

        val pts = _data ?: return
        val first = pts.firstOrNull() ?: return

        path.moveTo(first.x * density, first.y * density * -1f)
        repeat(pts.size - 1) { p ->
            val it = pts[p + 1]
            val x = it.x * density
            val y = it.y * density * -1f
            path.lineTo(x, y)
        }
        canvas.drawPath(path, linePaint)

        // Dots are drawn after the line so they cover it; only hourly extremes and the selected
        // point get one.
        repeat(pts.size) { p ->
            val it = pts[p]
            val x = it.x * density
            val y = it.y * density * -1f
            if (it.isMinMax || it.isSelected) drawCircle(canvas, it, x, y)
        }

        repeat(pts.size) { p ->
            val it = pts[p]
            if (it.isSelected) drawTooltipFor(canvas, it)
        }
    }

    /**
     * Draws a rounded bubble with a pointer at the dot, placed above it when there is room and
     * below it otherwise. The width is the longer string by character count, measured with
     * timeTooltipPaint, plus 10 dp on each side; the height is five times that text height. p1x
     * stops the right end dotRadius short of the canvas width.
     */
    private fun drawTooltipFor(canvas: Canvas, pt: PulsePoint) {
        val size = 10 * density
        val base = dotRadius

        val tooltipTime = tooltipTimeFormat.format(pt.localPulseMeasure.endMs)
        val tooltipVal = "${pt.localPulseMeasure.value} уд/мин"
        val maxText = if (tooltipTime.length > tooltipVal.length) tooltipTime else tooltipVal
        val rect = Rect()
        timeTooltipPaint.getTextBounds(maxText, 0, maxText.length, rect)
        val tooltipBounds = Rect(0, 0, (2 * size + rect.width()).roundToInt(), (rect.height() * 5))

        tooltipPath.reset()
        val baseArcHeight = size + base
        val x0 = pt.x * density
        val y0 = -pt.y * density - baseArcHeight
        // y0 is negative because the origin is at the bottom, so canvas.height minus its magnitude
        // is the room above the anchor. Without enough room, the anchor moves to baseArcHeight
        // below the dot.
        val canShowTooltipTop = (canvas.height - (0f - y0)) > tooltipBounds.height()
        val p0b0 = x0 to (if (canShowTooltipTop) y0 else (y0 + 2 * baseArcHeight))
        val p0b = p0b0.first to p0b0.second + size.invertIf(!canShowTooltipTop)
        val p0b1 = (p0b0.first + size) to p0b0.second
        val p1xClamped = max(x0 - tooltipBounds.width() / 2, 0f)
        val p1x = p1xClamped + min(tooltipBounds.width().toFloat(), (canvas.width - p1xClamped - base))
        val p1b1 = p1x to p0b0.second
        val p1b0 = (p1x - size) to p1b1.second
        val p1b = p1b1.first to p1b1.second + size.invertIf(canShowTooltipTop)
        val p2b0 =
            p1b1.first to p1b1.second + tooltipBounds.height().invertIf(canShowTooltipTop)

        val p2b1 =
            p2b0.first to p2b0.second + size.invertIf(!canShowTooltipTop)
        val p3b0 = (p2b0.first - size) to p2b0.second
        val p3b1 =
            (p2b0.first) - tooltipBounds.width() + base to
                    p2b0.second
        val p3b = (p3b1.first + size) to p3b1.second
        val p4b1 =
            p3b1.first to p3b1.second + size.invertIf(!canShowTooltipTop)
        val p4b0 =
            p3b1.first to p3b1.second + tooltipBounds.height().invertIf(!canShowTooltipTop)
        val p5b1 =
            p4b0.first to (p4b0.second + size.invertIf(canShowTooltipTop))
        val p5b = min(p5b1.first + size, max(x0 - size, 0f)) to p5b1.second
        val p6b = max(p5b.first, x0 - size) to p0b0.second

        // When the dot is within about twice size of the bubble's left edge, p5b and p6b meet, so
        // the outline starts at the pointer tip and closes with a cubic curve into it. Otherwise
        // it starts size to the left of the dot.
        if (p5b.first >= p6b.first) {
            tooltipPath.moveTo(p0b.first, p0b.second)
        } else {
            tooltipPath.moveTo(p6b.first, p6b.second)
            tooltipPath.quadTo(x0, p0b0.second, p0b.first, p0b.second)
        }
        tooltipPath.quadTo(x0, p0b0.second, p0b1.first, p0b1.second)

        tooltipPath.lineTo(p1b0.first, p1b0.second)
        tooltipPath.quadTo(p1x, p1b1.second, p1b.first, p1b.second)

        tooltipPath.lineTo(p2b1.first, p2b1.second)
        tooltipPath.quadTo(p2b0.first, p2b0.second, p3b0.first, p3b0.second)

        tooltipPath.lineTo(p3b.first, p3b.second)
        tooltipPath.quadTo(p3b1.first, p3b1.second, p4b1.first, p4b1.second)

        tooltipPath.lineTo(p5b1.first, p5b1.second)
        if (p5b.first >= p6b.first)
            tooltipPath.cubicTo(p4b0.first, p4b0.second, x0, p0b0.second, p0b.first, p0b.second)
        else
            tooltipPath.quadTo(p4b0.first, p4b0.second, p5b.first, p5b.second)

        canvas.drawPath(tooltipPath, tooltipPaint)

        // Both branches pick the bubble's upper edge. With a height of five text heights, the time
        // baseline lands two text heights below that edge and the value baseline four, each
        // indented by size.
        val baseOffset = tooltipBounds.height() / 2.5f
        val textBase = if (canShowTooltipTop) p3b1.first to p3b1.second + baseOffset
            else p4b0.first to p4b0.second + baseOffset
        canvas.drawText(
            tooltipTime,
            textBase.first + size,
            textBase.second,
            timeTooltipPaint
        )
        canvas.drawText(
            tooltipVal,
            textBase.first + size,
            textBase.second + baseOffset,
            bpmTooltipPaint
        )
    }

    /**
     * Paints a 3 dp disc, then a 2 dp disc over it. The inner disc is white for the selected
     * point, which gives a hollow ring, and the graph colour otherwise, which leaves a solid dot.
     */
    private fun drawCircle(canvas: Canvas, pt: PulsePoint, x: Float, y: Float) {
        dotPaint.color = graphColor
        canvas.drawCircle(x, y, dotRadius, dotPaint)
        dotPaint.color = if (pt.isSelected) 0xFFFFFFFF.toInt() else graphColor
        canvas.drawCircle(x, y, dotRadius - dotPaint.strokeWidth, dotPaint)
    }
}
