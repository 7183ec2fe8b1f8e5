/*
 * Walks a CharSequence backwards one character or surrogate pair at a time and returns each one's
 * directionality. directionalities caches Character.getDirectionality for the first 1792 code
 * points, so those characters skip the library call.
 */
package text.bidi;

public final class BidiCharIterator {
    public static final byte[] directionalities = new byte[1792]; // 256 + 256 + 256 + 256 + 256 + 256 + 256

    static {
        for (int i = 0; i < directionalities.length; i++)
            directionalities[i] = Character.getDirectionality(i);
    }

    public final CharSequence text;
    public final int length;
    public char lastChar;
    public int index;

    /**
     * Requires index > 0. A low surrogate is read together with the high surrogate before it via
     * codePointBefore; for example, a pair at indices 1–2 with index 3 moves index to 1.
     */
    public final byte previousDirectionality() {
        lastChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }

        index--;
        if (lastChar < directionalities.length) // 1792
            return directionalities[lastChar];

        return Character.getDirectionality(lastChar);
    }

    public BidiCharIterator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }
}
