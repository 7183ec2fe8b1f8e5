/*
 * Bundles the settings that shape text layout: a paint, a direction heuristic, a break strategy
 * and a hyphenation frequency, either copied from a PrecomputedText.Params or given directly.
 * equals and hashCode compare configs by these values, looking at the paint's own properties
 * rather than the paint object. toString prints the same values.
 */
package text.bidi;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

public final class TextLayoutConfig {
    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;
    public final int hyphenationFrequency;

    public final TextPaint textPaint;

    /**
     * PrecomputedText.Params exists from API 28, so this constructor can only run on those
     * versions.
     */
    public TextLayoutConfig(PrecomputedText.Params precomputedParams) {
        this.textPaint = precomputedParams.getTextPaint();
        this.textDirection = precomputedParams.getTextDirection();
        this.breakStrategy = precomputedParams.getBreakStrategy();
        this.hyphenationFrequency = precomputedParams.getHyphenationFrequency();
    }

    public TextLayoutConfig(TextPaint paint, TextDirectionHeuristic textDirection, int strategy, int frequency) {
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.Q){
            new PrecomputedText.Params.Builder(paint)
                            .setBreakStrategy(strategy)
                            .setHyphenationFrequency(frequency)
                            .setTextDirection(textDirection).build();
        }

        this.textPaint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = strategy;
        this.hyphenationFrequency = frequency;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // getFontVariationSettings exists from API 26, so variation settings are printed only on
        // those versions.
        boolean verNotLessAPI26 = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O);
        builder.append("{");
        builder.append("textSize=" + this.textPaint.getTextSize());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + this.textPaint.getTextLocales());
        builder.append(", typeface=" + this.textPaint.getTypeface());
        if (verNotLessAPI26) {
            builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // The direction heuristic is compared by identity, so two configs match only when they
        // share the same heuristic instance; everything else is compared by value in
        // settingsMatch.
        if (o == this)
            return true;
        if (!(o instanceof TextLayoutConfig))
            return false;
        TextLayoutConfig param = (TextLayoutConfig) o;
        return (param.textDirection == this.textDirection &&
                settingsMatch(param));
    }

    @Override
    public final int hashCode() {
        // Hashes the paint values plus direction, strategy and frequency; font feature settings
        // are compared in equals but left out of the hash.
        return ObjectsCompat.hash(
                new Object[]{
                        this.textPaint.getTextSize(),
                        this.textPaint.getTextScaleX(),
                        this.textPaint.getTextSkewX(),
                        this.textPaint.getLetterSpacing(),
                        Integer.valueOf(this.textPaint.getFlags()),
                        this.textPaint.getTextLocales(),
                        this.textPaint.getTypeface(),
                        Boolean.valueOf(this.textPaint.isElegantTextHeight()),
                        this.textDirection,
                        Integer.valueOf(this.breakStrategy),
                        Integer.valueOf(this.hyphenationFrequency)});
    }

    /**
     * Checks the two ints first and then the paint properties one by one, returning false at the
     * first difference. Floats are compared with !=, so a NaN never matches and 0.0 matches -0.0.
     */
    private boolean settingsMatch(TextLayoutConfig param) {
        if (this.breakStrategy != param.breakStrategy)
            return false;
        if (this.hyphenationFrequency != param.hyphenationFrequency)
            return false;
        TextPaint left = this.textPaint, right = param.textPaint;

        //textSize
        if (left.getTextSize() != right.getTextSize())
            return false;

        //textScaleX
        if (left.getTextScaleX() != right.getTextScaleX())
            return false;

        //textSkewX
        if (left.getTextSkewX() != right.getTextSkewX())
            return false;

        //letterSpacing and font features
        if (left.getLetterSpacing() != right.getLetterSpacing())
            return false;
        // TextUtils.equals treats two null feature strings as equal.
        if (!TextUtils.equals(left.getFontFeatureSettings(), right.getFontFeatureSettings()))
            return false;

        //flags and textLocales
        if (left.getFlags() != right.getFlags())
            return false;
        // Locale lists are compared by value, not by identity.
        if (!left.getTextLocales().equals(right.getTextLocales()))
            return false;

        //typeface
        if (left.getTypeface() == null) {
            if (right.getTypeface() != null)
                return false;
        } else if (!left.getTypeface().equals(right.getTypeface())) {
            return false;
        }

        return true;
    }
}
