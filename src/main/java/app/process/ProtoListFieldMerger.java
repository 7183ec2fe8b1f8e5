/*
 * Freezes and merges ProtoList fields at a raw offset through UnsafeAccess.
 */
package app.process;

import java.util.List;

public final class ProtoListFieldMerger extends ListFieldHandler {
    @Override
    public final void makeImmutable(long offset, Object message) {
        ((BaseProtoList) ((ProtoList) UnsafeAccess.getObject(offset, message))).mutable = false;
    }

    @Override
    public final void mergeLists(long offset, Object message, Object other) {
        ProtoList immutableString = (ProtoList) UnsafeAccess.getObject(offset, message);
        List immutableString2 = (ProtoList) UnsafeAccess.getObject(offset, other);
        int size = immutableString.size();
        int size2 = immutableString2.size();
        // A read-only target is copied with room for both lists before appending; the copy reaches
        // the message only through the final putObject.
        if (size > 0 && size2 > 0) {
            if (!((BaseProtoList) immutableString).mutable) {
                immutableString = immutableString.copyWithCapacity(size2 + size);
            }
            immutableString.addAll(immutableString2);
        }
        // If the target is empty, the field ends up pointing at the source's list object.
        if (size > 0) {
            immutableString2 = immutableString;
        }
        UnsafeAccess.putObject(offset, message, immutableString2);
    }
}
