/*
 * Freezes and merges list-valued message fields that are addressed by a raw field offset, reading
 * and writing them through UnsafeAccess. makeImmutable swaps the field for a read-only form or
 * clears a proto list's mutable flag. mergeLists appends another message's list to this message's
 * list, first replacing the target with a writable copy when it is read-only.
 */
package app.process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldMerger extends ListFieldHandler {

    public static final Class UNMODIFIABLE_LIST_CLASS;

    static {
        // The class of an unmodifiable wrapper, used below to recognise lists whose class is that
        // class or a subclass as already read-only.
        UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }

    @Override
    public final void makeImmutable(long offset, Object message) {
        List list = (List) UnsafeAccess.getObject(offset, message);
        Object frozen;
        if (list instanceof LazyStrings) {
            frozen = ((LazyStrings) list).unmodifiableView();
        } else {
            Class cls = list.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                return;
            }
            // Only a list that is both a NonBoxingList and a ProtoList is frozen in place by
            // clearing its flag; any other list is wrapped, and the wrapper is written back.
            if (!(list instanceof NonBoxingList) || !(list instanceof ProtoList)) {
                frozen = Collections.unmodifiableList(list);
            } else {
                BaseProtoList protoList = (BaseProtoList) ((ProtoList) list);
                if (protoList.mutable) {
                    protoList.mutable = false;
                }
                return;
            }
        }
        UnsafeAccess.putObject(offset, message, frozen);
    }

    @Override
    public final void mergeLists(long offset, Object message, Object other) {
        List list = (List) UnsafeAccess.getObject(offset, other);
        int size = list.size();
        List list2 = (List) UnsafeAccess.getObject(offset, message);
        // An empty target is swapped for a new list sized to the source, and its type depends on
        // what the target was.
        if (list2.isEmpty()) {
            if (list2 instanceof LazyStrings) {
                list2 = new LazyStringArray(size);
            } else {
                if (!(list2 instanceof NonBoxingList) || !(list2 instanceof ProtoList)) {
                    list2 = new ArrayList(size);
                } else {
                    list2 = ((ProtoList) list2).copyWithCapacity(size);
                }
            }
            UnsafeAccess.putObject(offset, message, list2);
        } else {
            Class cls = list2.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                List copy = new ArrayList(list2.size() + size);
                copy.addAll(list2);
                list2 = copy;
                UnsafeAccess.putObject(offset, message, list2);
            } else {
                if (!(list2 instanceof ReadOnlyStringList)) {
                    if (list2 instanceof NonBoxingList) {
                        if (list2 instanceof ProtoList) {
                            ProtoList protoList = (ProtoList) list2;
                            if (!((BaseProtoList) protoList).mutable) {
                                list2 = protoList.copyWithCapacity(list2.size() + size);
                                UnsafeAccess.putObject(offset, message, list2);
                            }
                        }
                    }
                } else {
                    LazyStringArray lazyCopy = new LazyStringArray(list2.size() + size);
                    ReadOnlyStringList readOnly = (ReadOnlyStringList) list2;
                    // Inserting at lazyCopy.size(), which is 0 on the new array, puts the
                    // read-only strings first, so the merge later appends after them.
                    lazyCopy.addAll(lazyCopy.size(), readOnly);
                    list2 = lazyCopy;
                    UnsafeAccess.putObject(offset, message, list2);
                }
            }
        }
        int size2 = list2.size();
        int size3 = list.size();
        if (size2 > 0 && size3 > 0) {
            list2.addAll(list);
        }
        // Example: target [a,b] and source [c] give [a,b,c], kept in the target. When the target
        // had no elements, size2 is 0 and the field is set to the source's own list object.
        if (size2 > 0) {
            list = list2;
        }
        UnsafeAccess.putObject(offset, message, list);
    }
}
