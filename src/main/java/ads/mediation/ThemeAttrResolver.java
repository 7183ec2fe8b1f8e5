/*
 * Resolves theme integers, colors, drawables and resource ids for phone or tablet through a
 * three-step fallback. Other constructors reuse the same four fields as a prefetch-position list,
 * a most-significant-bit-first bit reader over a byte array, and a pool of allocation slots. Each
 * method casts context to the type its constructor stored (Context, int[], byte[] or
 * Allocation[]), so only methods that match the constructor used can run without a
 * ClassCastException. The no-argument constructor leaves context null until addPrefetchPosition
 * creates an array.
 */
package ads.mediation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

import tabs.DeviceType;
import util.Preconditions;
import util.ResourceCompat;
import widget.LayoutPrefetchRegistry;

import java.util.Arrays;

public final class ThemeAttrResolver {

    // Depending on the constructor, these fields also hold the prefetch count, array and deltas,
    // the bit reader's bit offset, data, limit and byte offset, or the allocation pool's
    // available count, allocations, target size and allocated count.
    public int tabletTheme;
    public Object context;
    public int theme;
    public int phoneTheme;

    public ThemeAttrResolver() {
    }

    /**
     * context must be non-null. theme is the shared fallback style, and phoneTheme and tabletTheme
     * are the per-device styles that resolveStyleId tries first, with 0 meaning unset.
     */
    public ThemeAttrResolver(Context context, int theme, int phoneTheme, int tabletTheme) {
        Preconditions.checkNotNull(context, "The context may not be null");
        this.context = context;
        this.theme = theme;
        this.phoneTheme = phoneTheme;
        this.tabletTheme = tabletTheme;
    }

    /**
     * Resets the count to zero and fills any existing array with -1, then hands this object to the
     * layout's nested or adjacent collect method.
     */
    public void collectPrefetchPositions(PrefetchView view, boolean nested) {
        tabletTheme = 0;
        int[] prefetchArray = (int[]) this.context;
        if (prefetchArray != null) {
            Arrays.fill(prefetchArray, -1);
        }
        LayoutPrefetchRegistry layout = view.C;
        // Nothing is collected unless view.B and the layout are set and prefetching is enabled; in
        // that case the count stays zero.
        if (view.B != null && layout != null && layout.prefetchEnabled) {
            if (nested) {
                if (!view.t.g()) {
                    layout.collectNestedPrefetch(view.B.a(), this);
                }
            } else if (view.I && !view.Q && !view.t.g()) {
                layout.collectAdjacentPrefetch(theme, phoneTheme, view.u0, this);
            }
            // The layout keeps the largest count seen and whether it came from a nested pass, and
            // view.r.l() is called only when that maximum grows.
            int count = tabletTheme;
            if (count > layout.maxPrefetchCount) {
                layout.maxPrefetchCount = count;
                layout.maxPrefetchNested = nested;
                view.r.l();
            }
        }
    }

    /**
     * Tries the attribute with -1 first, then in the style from resolveStyleId, then in the
     * default style derived from that id; a NotFoundException from the third lookup reaches the
     * caller.
     */
    public int getThemeInt(DeviceType deviceType, int attr) {
        try {
            return ResourceCompat.requireInt((Context) context, -1, attr);
        } catch (Resources.NotFoundException e) {
            int themeResourceId = resolveStyleId(deviceType);

            try {
                return ResourceCompat.requireInt((Context) context, themeResourceId, attr);
            } catch (Resources.NotFoundException e2) {
                themeResourceId = resolveDefaultStyle(deviceType, themeResourceId);
                return ResourceCompat.requireInt((Context) context, themeResourceId, attr);
            }
        }
    }

    /**
     * Same three-step fallback as getThemeInt, for color state lists.
     */
    public ColorStateList getColorStateList(DeviceType deviceType, int attr) {
        try {
            return ResourceCompat.requireColorStateList((Context) context, -1, attr);
        } catch (Resources.NotFoundException e) {
            int themeResourceId = resolveStyleId(deviceType);

            try {
                return ResourceCompat.requireColorStateList((Context) context, themeResourceId, attr);
            } catch (Resources.NotFoundException e2) {
                themeResourceId = resolveDefaultStyle(deviceType, themeResourceId);
                return ResourceCompat.requireColorStateList((Context) context, themeResourceId, attr);
            }
        }
    }

    /**
     * Same three-step fallback, for drawables.
     */
    public Drawable getThemeDrawable(DeviceType deviceType, int attr) {
        try {
            return ResourceCompat.requireDrawable((Context) context, -1, attr);
        } catch (Resources.NotFoundException e) {
            int themeResourceId = resolveStyleId(deviceType);

            try {
                return ResourceCompat.requireDrawable((Context) context, themeResourceId, attr);
            } catch (Resources.NotFoundException e2) {
                themeResourceId = resolveDefaultStyle(deviceType, themeResourceId);
                return ResourceCompat.requireDrawable((Context) context, themeResourceId, attr);
            }
        }
    }

    /**
     * Here 0 doubles as the not-found marker, so an attribute whose value really is 0 falls
     * through to the next step; defaultValue is passed only to the last lookup.
     */
    public int getThemeIntOr(DeviceType deviceType, int attr, int defaultValue) {
        int theme = ResourceCompat.getInt((Context) context, -1, attr, 0);

        if (theme == 0) {
            int themeResourceId = resolveStyleId(deviceType);
            theme = ResourceCompat.getInt((Context) context, themeResourceId, attr, 0);

            if (theme == 0) {
                themeResourceId = resolveDefaultStyle(deviceType, themeResourceId);
                theme = ResourceCompat.getInt((Context) context, themeResourceId, attr, defaultValue);
            }
        }

        return theme;
    }

    /**
     * Same chain for resource ids, with 0 as not found; returns 0 when all three lookups give 0
     * and throws nothing of its own.
     */
    public int getThemeFlag(DeviceType deviceType, int attr) {
        int theme = ResourceCompat.getResourceId((Context) context, -1, attr);

        if (theme == 0) {
            int themeResourceId = resolveStyleId(deviceType);
            theme = ResourceCompat.getResourceId((Context) context, themeResourceId, attr);

            if (theme == 0) {
                themeResourceId = resolveDefaultStyle(deviceType, themeResourceId);
                theme = ResourceCompat.getResourceId((Context) context, themeResourceId, attr);
            }
        }

        return theme;
    }

    /**
     * Picks tabletTheme for TABLET and phoneTheme for every other device type, then falls back to
     * theme. For example, a phone with phoneTheme 0 and theme 0 throws, and the local catch
     * returns resolveDefaultStyle(deviceType, -1) instead.
     */
    public int resolveStyleId(DeviceType deviceType) {
        int themeResourceId;

        try {
            if (deviceType == DeviceType.TABLET) {
                themeResourceId = tabletTheme;
            } else {
                themeResourceId = phoneTheme;
            }

            if (themeResourceId == 0) {
                themeResourceId = theme;
            }

            if (themeResourceId == 0) {
                throw new Resources.NotFoundException();
            } else {
                return themeResourceId;
            }
        } catch (Resources.NotFoundException e) {
            return resolveDefaultStyle(deviceType, -1);
        }
    }

    /**
     * Looks up the device-specific theme attribute in the given style, then the global attribute
     * with -1, and finally uses TabSwitcher_Light, so the result is never 0.
     */
    public int resolveDefaultStyle(DeviceType deviceType, int themeResourceId) {
        int themeAttribute;

        if (deviceType == DeviceType.TABLET) {
            themeAttribute = R.attr.tabSwitcherThemeTablet;
        } else {
            themeAttribute = R.attr.tabSwitcherThemePhone;
        }

        int theme = ResourceCompat.getResourceId((Context) context, themeResourceId, themeAttribute);

        if (theme == 0) {
            themeResourceId = -1;
            theme = ResourceCompat.getResourceId((Context) context, themeResourceId, R.attr.tabSwitcherThemeGlobal);

            if (theme == 0) {
                theme = R.style.TabSwitcher_Light;
            }
        }

        return theme;
    }

    /**
     * Allocation-pool setup: the argument is unused, 100 empty slots are created and the available
     * count starts at zero.
     */
    public ThemeAttrResolver(int ignored) {
        tabletTheme = 0;
        context = new Allocation[100];
    }

    /**
     * Bit-reader setup: reading starts at bit 0 of data[offset], and the offset is checked against
     * limit at once.
     */
    public ThemeAttrResolver(byte[] data, int offset, int limit) {
        this.context = data;
        phoneTheme = offset;
        this.theme = limit;
        tabletTheme = 0;
        assertValidOffset();
    }

    /**
     * Pairs are stored flat, position then distance, at index 2*count. The first array holds two
     * pairs filled with -1, and a full array doubles: count 2 gives storagePosition 4 and a new
     * length of 8, with the old four values copied and the new slots zero.
     */
    public void addPrefetchPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        int storagePosition = tabletTheme * 2;
        int[] prefetchArray = (int[]) context;
        if (prefetchArray == null) {
            prefetchArray = new int[4];
            context = prefetchArray;
            Arrays.fill(prefetchArray, -1);
        } else if (storagePosition >= prefetchArray.length) {
            int[] oldArray = prefetchArray;
            prefetchArray = new int[storagePosition * 2];
            context = prefetchArray;
            System.arraycopy(oldArray, 0, prefetchArray, 0, oldArray.length);
        }
        prefetchArray[storagePosition] = layoutPosition;
        prefetchArray[storagePosition + 1] = pixelDistance;
        tabletTheme++;
    }

    /**
     * Adds numBits to the bit offset and, while more than 8 bits are owed, ORs in each whole byte
     * shifted left by the bits still owed. The last byte is shifted right to drop unread bits, and
     * the result is masked to numBits. For example, bit offset 6 and numBits 5 give an offset of
     * 11: the low 2 bits of the current byte are shifted up 3, then the top 3 bits of the next
     * byte are added.
     */
    public int readBits(int numBits) {
        tabletTheme += numBits;
        int result = 0;
        int bitOffset;
        while (true) {
            bitOffset = tabletTheme;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            tabletTheme = bitOffset;
            byte[] data = (byte[]) this.context;
            int byteOffset = phoneTheme;
            result |= (data[byteOffset] & 0xff) << bitOffset;
            // Advancing jumps two bytes when the next one is a skipped 0x03.
            int step = shouldSkipByte(byteOffset + 1) ? 2 : 1;
            phoneTheme = byteOffset + step;
        }
        byte[] data = (byte[]) this.context;
        int byteOffset = phoneTheme;
        int value = result | (data[byteOffset] & 0xff) >> (8 - bitOffset);
        int shift = 32 - numBits;
        // Ending exactly on a byte boundary moves to the next byte with bit offset 0, so the
        // offset stays in 0..7 between reads.
        if (bitOffset == 8) {
            tabletTheme = 0;
            phoneTheme = byteOffset + (shouldSkipByte(byteOffset + 1) ? 2 : 1);
        }
        int bits = (-1 >>> shift) & value;
        assertValidOffset();
        return bits;
    }

    /**
     * Maps the unsigned code to signed values of alternating sign: 0, 1, 2, 3, 4 give 0, 1, -1, 2,
     * -2.
     */
    public int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        int sign = codeNum % 2 == 0 ? -1 : 1;
        return (codeNum + 1) / 2 * sign;
    }

    /**
     * The bit offset runs 0..7; passing bit 7 moves to the next byte, or two ahead if that byte is
     * a skipped 0x03.
     */
    public void skipBit() {
        if (++tabletTheme == 8) {
            tabletTheme = 0;
            int byteOffset = phoneTheme;
            phoneTheme = byteOffset + (shouldSkipByte(byteOffset + 1) ? 2 : 1);
        }
        assertValidOffset();
    }

    /**
     * Advances whole bytes and then the leftover bits, carrying past 7, then scans each byte
     * stepped over and moves one byte further for every skipped 0x03 found. For example, byte 0,
     * bit 5 and numBits 10 give byte 1, bit 7, and offset 1 is too low to be a marker.
     */
    public void skipBits(int numBits) {
        int oldByteOffset = phoneTheme;
        int numBytes = numBits / 8;
        phoneTheme = oldByteOffset + numBytes;
        int bitOffset = numBits - numBytes * 8 + tabletTheme;
        tabletTheme = bitOffset;
        if (bitOffset > 7) {
            phoneTheme++;
            tabletTheme = bitOffset - 8;
        }
        while (true) {
            oldByteOffset++;
            if (oldByteOffset > phoneTheme) {
                break;
            }
            if (shouldSkipByte(oldByteOffset)) {
                phoneTheme++;
                oldByteOffset += 2;
            }
        }
        assertValidOffset();
    }

    /**
     * Only shrinking the target trims the pool; growing just records the new size.
     */
    public synchronized void setTargetBufferSize(int targetBufferSize) {
        int previousSize = this.theme;
        this.theme = targetBufferSize;
        if (targetBufferSize < previousSize) {
            trim();
        }
    }

    /**
     * The mask 128 >> bitOffset reads the most significant bit first.
     */
    public boolean readBit() {
        int bit = ((byte[]) context)[phoneTheme] & (128 >> tabletTheme);
        skipBit();
        return bit != 0;
    }

    /**
     * Counts 0 bits up to the first 1, then adds the next n bits to 2^n - 1; for example, 00101
     * gives n = 2, base 3, suffix 1 and result 4. A lone 1 bit gives 0 without calling readBits.
     */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        int base = (1 << leadingZeros) - 1;
        int suffix = leadingZeros > 0 ? readBits(leadingZeros) : 0;
        return base + suffix;
    }

    /**
     * Keeps ceil(target/65536) slots minus the allocated count, at least 0, and nulls every
     * available slot above that. For example, target 100000 needs 2; with 1 allocated, 1 is kept,
     * so 3 available become 1.
     */
    public synchronized void trim() {
        int targetBufferSize = this.theme;
        int level = Platform.LEVEL;
        int targetCount = Math.max(0, (targetBufferSize + 65535) / 65536 - phoneTheme);
        int availableCount = tabletTheme;
        if (targetCount >= availableCount) {
            return;
        }
        Arrays.fill((Allocation[]) context, targetCount, availableCount, null);
        tabletTheme = targetCount;
    }

    /**
     * Valid offsets lie in 0..limit, and may equal limit only at bit 0, meaning every byte has
     * been read; anything else fails checkState.
     */
    public void assertValidOffset() {
        int byteOffset = phoneTheme;
        boolean valid = false;
        if (byteOffset >= 0) {
            int limit = this.theme;
            if (byteOffset < limit || byteOffset == limit && tabletTheme == 0) {
                valid = true;
            }
        }
        ResourceCompat.checkState(valid);
    }

    // True for the 0x03 byte that follows two zero bytes.
    public boolean shouldSkipByte(int offset) {
        // Offsets below 2, or at or past limit, never match, which also keeps offset - 2 in range.
        if (offset >= 2 && offset < theme) {
            byte[] data = (byte[]) this.context;
            if (data[offset] == 3 && data[offset - 2] == 0 && data[offset - 1] == 0) {
                return true;
            }
        }
        return false;
    }
}
