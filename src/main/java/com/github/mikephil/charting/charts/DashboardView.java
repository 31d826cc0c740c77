/*
 * Draws a circular gauge: a faded track arc, a gradient progress arc ending in a knob, a dashed
 * inner arc, a rotating marker, the grade in large text with a unit, and a description line.
 * onMeasure must run before onDraw, because it sets the padding, radius, centre and arc bounds
 * that every drawing step reads. setGrade changes the value within minGrade..maxGrade and requests
 * a redraw, and gradeToAngle turns the grade into degrees along the sweep for the arc, knob,
 * dashes and marker alike.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.R;
import com.torrovio.framework.base.BaseApplication;
import com.torrovio.framework.extensions.ResourceExtKt;

import app.strings.StringHelper;

public class DashboardView extends View {
	public int padding;

	/**
	 * Degrees run clockwise from the positive x axis, as Canvas.drawArc uses them, so 150 plus 240
	 * ends at 390 and leaves a 120-degree gap centred at the bottom.
	 */
	public int startAngle = 150;
	public int sweepAngle = 240;
	public int minGrade = 0;
	public int maxGrade = 100;
	public int grade = 0;
	public String describe = "";
	public int bgColor = ResourceExtKt.color(R.color.theme_color);

    /**
     * The arc is inset by half this size so the knob stays inside the view.
     */
    public int knobSize = dpToPx(10);
    public int strokeWidth = ResourceExtKt.idp(4);

	public Paint paint = new Paint();

	public float centerX, centerY;
	public int radius;

	/**
	 * Both are set in onMeasure; the offset adds the stroke width and 4 dp to the inset, placing
	 * the marker inside the main arc.
	 */
	public float markerInset;
	public float markerOffset;

	public RectF arcBounds, innerBounds;
	public Rect textBounds;
	public Path mPath;

	public Paint mDashPaint;
	public Paint mTextPaint;

	/**
	 * Uses the system display metrics and truncates fractional pixels.
	 */
	public final int dpToPx(int dp){
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
	}

	public final int spToPx(int sp){
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
	}

	public DashboardView(Context context) {
		this(context, null, 0);
	}

	public DashboardView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		paint.setAntiAlias(true);
		paint.setStrokeCap(Paint.Cap.SQUARE);
		paint.setColor(ResourceExtKt.color(R.color.color_FFFFFF));

		arcBounds = new RectF();
		innerBounds = new RectF();
		textBounds = new Rect();
		mPath = new Path();
		mDashPaint = new Paint();
		mDashPaint.setStyle(Paint.Style.STROKE);
		mDashPaint.setColor(ResourceExtKt.color(R.color.color_FFFFFF));
		mDashPaint.setPathEffect(new DashPathEffect(new float[]{24,24}, 0));
		mDashPaint.setStrokeWidth(ResourceExtKt.idp(2));

		mTextPaint = new Paint();
		mTextPaint.setColor(ResourceExtKt.color(R.color.color_FFFFFF));
		mTextPaint.setStyle(Paint.Style.FILL);

		int[] colors = new int[]{
				ResourceExtKt.color(R.color.color_4179ef),
				ResourceExtKt.color(R.color.color_4179ef),
				ResourceExtKt.color(R.color.color_4179ef),
				ResourceExtKt.color(R.color.color_4179ef),
				ResourceExtKt.color(R.color.color_4179ef),
		};
	}

	@Override public void onDraw(Canvas canvas) {

		super.onDraw(canvas);

		canvas.drawColor(bgColor);

		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		paint.setAlpha(144);
		canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
		paint.setAlpha(255);
		if (grade != 0) {
			// The colour runs from transparent to mostly opaque white over the fraction of a full
			// turn the progress covers. A SweepGradient starts at 0 degrees, so the matrix rotates
			// it to begin at the arc's start.
			SweepGradient gradient = new SweepGradient(centerX, centerY,
					new int[]{Color.argb(0, 255, 255, 255), Color.argb(200, 255, 255, 255)},
					new float[]{0, gradeToAngle(grade) / 360.f});
			Matrix matrix = new Matrix();
			matrix.setRotate(startAngle - 1, centerX, centerY);
			gradient.setLocalMatrix(matrix);
			paint.setShader(gradient);
			canvas.drawArc(arcBounds, startAngle, gradeToAngle(grade), false, paint);

			// Position of the knob at the end of the progress arc
			float knobRadius = (float) radius - knobSize / 2.f;
			float startFloatAngle = (float) startAngle + gradeToAngle(grade);
			float[] point = new float[2];
			double radian = Math.toRadians(startFloatAngle);

			// Every branch works out to centerX + r·cos(a), centerY + r·sin(a) with y growing
			// downward. E.g. grade 50 of 100 gives 150 + 120 = 270, which puts the knob at
			// (centerX, centerY - knobRadius). Angles past 360 fall to the last branch, where 360
			// - a yields the same point.
			if (startFloatAngle < 90) {
				point[0] = (float) (centerX + knobRadius * Math.cos(radian));
				point[1] = (float) (centerY + knobRadius * Math.sin(radian));
			} else if (startFloatAngle == 90) {
				point[0] = centerX;
				point[1] = centerY + knobRadius;
				// 90~180
			} else if (startFloatAngle > 90 && startFloatAngle < 180) {
				radian = ((180 - startFloatAngle) * Math.PI / 180.f);
				point[0] = (float) (centerX - knobRadius * Math.cos(radian));
				point[1] = (float) (centerY + knobRadius * Math.sin(radian));
			} else if (startFloatAngle == 180) {
				point[0] = centerX - knobRadius;
				point[1] = centerY;
				// 180~270
			} else if (startFloatAngle > 180 && startFloatAngle < 270) {
				radian = ((startFloatAngle - 180) * Math.PI / 180.f);
				point[0] = (float) (centerX - knobRadius * Math.cos(radian));
				point[1] = (float) (centerY - knobRadius * Math.sin(radian));
			} else if (startFloatAngle == 270) {
				point[0] = centerX;
				point[1] = centerY - knobRadius;
				// 270~360
			} else {
				radian = ((360 - startFloatAngle) * Math.PI / 180.f);
				point[0] = (float) (centerX + knobRadius * Math.cos(radian));
				point[1] = (float) (centerY - knobRadius * Math.sin(radian));
			}
			paint.setStyle(Paint.Style.FILL);
			paint.setShader(new RadialGradient(point[0], point[1], knobSize / 2.f,
					new int[]{Color.argb(255, 255, 255, 255), Color.argb(80, 255, 255, 255)},
					new float[]{0.4f, 1.0f}, Shader.TileMode.CLAMP));
			canvas.drawCircle(point[0], point[1], knobSize/2.0f, paint);
			// The Paint is shared by later steps, so its shader is cleared.
			paint.setShader(null);
		}

		float angle = gradeToAngle(grade);

		// The path is reset before each arcTo because arcTo appends. The whole sweep is drawn
		// faded, then the progress part opaque on top.
		mPath.reset();
		mPath.arcTo(innerBounds, startAngle, sweepAngle);
		mDashPaint.setAlpha(144);
		canvas.drawPath(mPath, mDashPaint);
		mPath.reset();
		mPath.arcTo(innerBounds, startAngle, angle);
		mDashPaint.setAlpha(255);
		canvas.drawPath(mPath, mDashPaint);

		canvas.save();
		// The marker is built at the top of the circle, 270 degrees, which is startAngle +
		// sweepAngle / 2. Rotating by angle - 120 moves it to startAngle + angle, e.g. grade 0
		// rotates by -120 to 150 degrees.
		canvas.rotate(angle - (float) sweepAngle / 2, centerX, centerY);
		paint.setAlpha(255);
		paint.setStyle(Paint.Style.FILL);
		mPath.reset();
		mPath.moveTo(centerX, padding + markerOffset);
		mPath.rLineTo(-dpToPx(2), dpToPx(5));
		mPath.rLineTo(dpToPx(4), 0);
		mPath.close();
		canvas.drawPath(mPath, paint);
		paint.setStrokeWidth((float) dpToPx(1));
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(centerX, padding + markerOffset + dpToPx(6) + 1, dpToPx(2), paint);
		canvas.restore();

		float baseLineY = centerY + dpToPx(40);
		mTextPaint.setTextSize(spToPx(60));
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mTextPaint.setAlpha(255);
		String gradeStr;
		if (grade == -1) {
			gradeStr = "-";
			canvas.drawText(gradeStr, centerX, baseLineY, mTextPaint);
		} else {
			gradeStr = StringHelper.appendIntAndString(new StringBuilder(), grade, "");
			// The bold face is loaded from assets on every draw, and the default face is restored
			// before measuring.
			mTextPaint.setTypeface(Typeface.createFromAsset(BaseApplication.application.getResources().getAssets(), "font/DINCond-Bold.otf"));
			canvas.drawText(gradeStr, centerX, baseLineY, mTextPaint);
			mTextPaint.setTypeface(Typeface.DEFAULT);
			float gradeLength = mTextPaint.measureText(gradeStr);

			// With centred alignment, centerX plus half the grade width is the grade's right edge.
			// The centred unit is shifted by half its own width plus 3 dp, so it starts just after
			// the grade.
			float unitCenterX = centerX + gradeLength / 2;
			mTextPaint.setAlpha((int) (255 * 0.6));
			mTextPaint.setTextSize(spToPx(14));
			float pointLength = mTextPaint.measureText("分");
			canvas.drawText("分", unitCenterX + pointLength / 2 + dpToPx(3), baseLineY, mTextPaint);
		}


		Rect rect = new Rect();
		// Bounds use whatever text size the paint holds here, and the description sits that height
		// plus 16 dp above the centre.
		mTextPaint.getTextBounds(gradeStr, 0, gradeStr.length(), rect);
		mTextPaint.setAlpha(230);
		mTextPaint.setTextSize(spToPx(18));
		canvas.drawText(describe, centerX, centerY - rect.height() - dpToPx(16), mTextPaint);
	}
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// The largest padding is applied to all sides, keeping the square layout centred.
		padding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
		setPadding(padding, padding, padding, padding);

		markerInset = (float) padding + (float) knobSize / 2 + dpToPx(8);
		markerOffset = markerInset + strokeWidth + dpToPx(4);

		// The width defaults to 220 dp. The height is 50 dp less, so the bottom of the square,
		// below the gap, falls outside the view.
		int width = View.resolveSize(dpToPx(220), widthMeasureSpec);
		radius = (width - padding * 2) / 2;

		setMeasuredDimension(width, width - dpToPx(50));

		// Both centre coordinates come from the width, laying the circle out as if the view were
		// square.
		centerX = centerY = getMeasuredWidth() / 2.f;
		arcBounds.set((float) padding + (float) knobSize / 2, (float) padding + (float) knobSize / 2, getMeasuredWidth() - padding - (float) knobSize / 2, getMeasuredWidth() - padding - (float) knobSize / 2);
		int margin = ResourceExtKt.idp(10);
		// The dashed arc sits 10 dp inside the main arc on every side.
		innerBounds.set(arcBounds.left + (float) margin, arcBounds.top + (float) margin, arcBounds.right - margin, arcBounds.bottom - margin);

		paint.setTextSize((float) spToPx(10));
		paint.getTextBounds("0", 0, 1, textBounds);
	}

	public void setBGColor(int color){
		this.bgColor = color;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	/**
	 * E.g. grade 50 with maxGrade 100 and sweep 240 gives 120 degrees; minGrade plays no part in
	 * the formula.
	 */
	public final float gradeToAngle(float grade) {
		return sweepAngle * 1.0f * grade / maxGrade;
	}

	/**
	 * An unchanged or out-of-range grade is ignored silently. postInvalidate lets this be called
	 * off the UI thread.
	 */
	public void setGrade(int grade) {
		if (this.grade != grade) {
			if (grade < minGrade || grade > maxGrade) return;
			this.grade = grade;
			postInvalidate();
		}
	}
}
