/*
 * Wraps text for display inside a paragraph of fixed direction. unicodeWrap judges the text's own
 * direction with a heuristic and encloses the text in embedding characters when that direction
 * differs from the context. It also adds direction marks before and after when the text's entry or
 * exit direction would otherwise affect the surrounding text. getEntryDirection and
 * getExitDirection scan from the start or the end for the first deciding directionality while
 * tracking nesting, and return -1, 1, or 0 when nothing decides. Two shared formatters, one for
 * each context direction, are built in the static block.
 */
package text.bidi;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public final boolean isRtlContext;
    public final int flags;
    public final ItemAnimatorBase heuristic;

    public static final BidiFormatter ltrFormatter;
    public static final BidiFormatter rtlFormatter;

    public static final String ltrMark = Character.toString('\u200e');
    public static final String rtlMark = Character.toString('\u200f');

    /**
     * Scans forward. At nesting level 0, the first code 0 returns -1 and the first code 1 or 2
     * returns 1, while other codes are passed over. Codes 14–17 open a level and remember its
     * direction, 18 closes one, and 9 is always skipped. Inside nesting, any other code stops the
     * loop and saves the current level in directionInNestedSequence.
     */
    public static int getEntryDirection(CharSequence text) {
        BidiCharIterator charIterator = new BidiCharIterator(text);
        charIterator.index = 0;
        int embeddingLevel = 0, embeddingLevelDir = 0, directionInNestedSequence = 0;
        while (charIterator.index < charIterator.length && directionInNestedSequence == 0) {
            // read the directionality at the current position and move past it
            byte dir;
            charIterator.lastChar = charIterator.text.charAt(charIterator.index);
            if (Character.isHighSurrogate(charIterator.lastChar)) {
                int codePoint = Character.codePointAt(charIterator.text, charIterator.index);
                charIterator.index += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                charIterator.index++;
                dir = charIterator.lastChar < BidiCharIterator.directionalities.length
                        ? BidiCharIterator.directionalities[charIterator.lastChar]
                        : Character.getDirectionality(charIterator.lastChar);
            }
            switch (dir) {
                case 0:
                    if (embeddingLevel == 0)
                        return -1;
                    directionInNestedSequence = embeddingLevel;
                    break;

                case 1:
                case 2:
                    if (embeddingLevel == 0)
                        return 1;
                    directionInNestedSequence = embeddingLevel;
                    break;

                case 14:
                case 15:
                    ++embeddingLevel;
                    embeddingLevelDir = -1;
                    break;

                case 16:
                case 17:
                    ++embeddingLevel;
                    embeddingLevelDir = 1;
                    break;

                case 18:
                    --embeddingLevel;
                    embeddingLevelDir = 0;
                    break;

                case 9:
                    break;

                default:
                    directionInNestedSequence = embeddingLevel;
                    break;
            }
        }

        if (directionInNestedSequence == 0)
            return 0;

        // When the last opener or closer left a direction, that direction is returned directly;
        // for example, code 16 followed by code 0 yields 1 from the opener.
        if (embeddingLevelDir != 0)
            return embeddingLevelDir;

        // Otherwise walks back to the opener of the saved level. For example, with codes
        // 14,16,18,1 the forward pass ends at level 1; going back, 18 raises the level to 2, 16
        // lowers it to 1, and 14 then matches level 1 and returns -1.
        while (charIterator.index > 0) {
            switch (charIterator.previousDirectionality()) {
                case 14:
                case 15:
                    if (directionInNestedSequence == embeddingLevel)
                        return -1;
                    --embeddingLevel;
                    break;

                case 16:
                case 17:
                    if (directionInNestedSequence == embeddingLevel)
                        return 1;
                    --embeddingLevel;
                    break;

                case 18:
                    ++embeddingLevel;
                    break;

            }

        }

        return 0;
    }

    /**
     * Scans backward from the end, where the first code 0 or 1–2 met at level 0 decides the result
     * (-1 or 1). Inside nesting, the level of the first deciding code met is kept in
     * lastNonEmptyEmbeddingLevel, and the opener at that level returns its direction. Code 18
     * raises the level because the scan runs backward; for example, codes 14,1,18 give level 1,
     * code 1 is kept at level 1, and 14 returns -1. An opener met while nothing is kept at level 0
     * also decides, so text made only of code 16 returns 1.
     */
    public static int getExitDirection(CharSequence text) {
        BidiCharIterator charIterator = new BidiCharIterator(text);
        charIterator.index = charIterator.length;
        int embeddingLevel = 0, lastNonEmptyEmbeddingLevel = 0;
        while (charIterator.index > 0) {
            switch (charIterator.previousDirectionality()) {
                case 0:
                    if (embeddingLevel == 0)
                        return -1;
                    if (lastNonEmptyEmbeddingLevel == 0)
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    break;

                case 1:
                case 2:
                    if (embeddingLevel == 0)
                        return 1;
                    if (lastNonEmptyEmbeddingLevel == 0)
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    break;

                case 14:
                case 15:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel)
                        return -1;
                    --embeddingLevel;
                    break;

                case 16:
                case 17:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel)
                        return 1;
                    --embeddingLevel;
                    break;

                case 18:
                    ++embeddingLevel;
                    break;

                case 9:
                    break;

                default:
                    if (lastNonEmptyEmbeddingLevel == 0)
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    break;

            }

        }

        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence, ItemAnimatorBase heuristic) {
        if (charSequence == null)
            return null;
        boolean isRtl = heuristic.isRtl(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if ((this.flags & 2) != 0) {
            // Both no-heuristic instances have a null estimator, so isRtl on them returns their
            // fixed fallback, and isRtl3 therefore always equals isRtl.
            DirectionHeuristicImpl textDirectionHeuristic;
            if (isRtl) {
                textDirectionHeuristic = TextDirectionHeuristics2.rtlNoHeuristic;
            } else {
                textDirectionHeuristic = TextDirectionHeuristics2.ltrNoHeuristic;
            }
            boolean isRtl3 = textDirectionHeuristic.isRtl(charSequence, charSequence.length());
            String LTR_MARK = "";
            String RTL_MARK = "";

            // In an LTR context, an LTR mark is prefixed when the text is judged RTL or its entry
            // direction is 1. In an RTL context, an RTL mark is prefixed when the text is judged
            // LTR or its entry direction is -1.
            if (!this.isRtlContext && (isRtl3 || getEntryDirection(charSequence) == 1)) {
                LTR_MARK = ltrMark;
                spannableStringBuilder.append(LTR_MARK);
            } else if (this.isRtlContext && (!isRtl3 || getEntryDirection(charSequence) == -1)) {
                RTL_MARK = rtlMark;
                spannableStringBuilder.append(RTL_MARK);
            }
        }

        if (isRtl != this.isRtlContext) {
            spannableStringBuilder.append(isRtl ? '\u202b' : '\u202a');
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append('\u202c');
        } else {
            spannableStringBuilder.append(charSequence);
        }

        String LTR_MARK = "";
        boolean isRtl2 = false;

        DirectionHeuristicImpl textDirectionHeuristic;

        if(isRtl){
            textDirectionHeuristic=TextDirectionHeuristics2.rtlNoHeuristic;
        }

        else {
            textDirectionHeuristic=TextDirectionHeuristics2.ltrNoHeuristic;
        }

        isRtl2=textDirectionHeuristic.isRtl(charSequence,charSequence.length());

        // The trailing mark follows the same rule using the exit direction and, unlike the prefix,
        // is added whether or not flag bit 2 is set.
        if(!this.isRtlContext&&(isRtl2||getExitDirection(charSequence)==1)){
            LTR_MARK=ltrMark;
        }

        else if(this.isRtlContext&&(!isRtl2||getExitDirection(charSequence)==-1)){
            LTR_MARK=rtlMark;
        }

        spannableStringBuilder.append(LTR_MARK);
        return spannableStringBuilder;
    }

    public BidiFormatter(boolean isRtlContext, int flags, DirectionHeuristicImpl heuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.heuristic = heuristic;
    }

    static {
        // Both shared formatters set flag value 2, so unicodeWrap adds its leading mark for them,
        // and both use firstStrongLtr as their heuristic.
        DirectionHeuristicImpl firstStrongDir = TextDirectionHeuristics2.firstStrongLtr;
        ltrFormatter = new BidiFormatter(false, 2, firstStrongDir);
        rtlFormatter = new BidiFormatter(true, 2, firstStrongDir);
    }
}
