/*
 * Rebuilds objects from an Android Parcel for a fixed set of record classes, picking the wire
 * layout from the int type code given at construction. Codes 0 to 12 and 14 to 18 hand the parcel
 * to the record's own constructor, and 13 reads two strings and a string array in a fixed order.
 * Codes 19 to 28, and any code outside 0 to 28, parse a tagged layout: each field starts with an
 * int header whose low 16 bits name the field, and reading runs up to an end position taken from
 * ParcelIO.readHeader. newArray must map the same codes to the matching array types.
 */
package ads.mediation;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import model.ParcelData;
import model.ParcelInfo;
import model.ParcelItem;
import model.ParcelOptions;
import parcel.ParcelIO;

import java.util.ArrayList;
import java.util.Objects;

// Creates one of many parcelable types, chosen by the type code.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; it selects both the parser in createFromParcel and the element type in
     * newArray, and any value outside 0 to 28 selects LargeRecord.
     */
    public final int type;

    /**
     * No range check: any int is accepted, and unknown codes fall through to the LargeRecord
     * layout instead of failing.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Every case returns, so control only reaches the code after this switch when type matched
        // none of the codes 0 to 28.
        switch (type) {
            
            // These records parse their own fields from source, so the parcel must already be
            // positioned at the start of the record's data.
            case 0: return new ParcelRecord0(source);
            case 1: return new ParcelRecord1(source);
            case 2: return new ParcelRecord2(source);
            case 3: return new ParcelRecord3(source);
            case 4: return new ParcelRecord4(source);
            case 5: return new ParcelRecord5(source);
            case 6: return new ParcelRecord6(source);
            case 7: return new ParcelRecord7(source);
            case 8: return new ParcelRecord8(source);
            case 9: return new ParcelRecord9(source);
            case 10: return new ParcelRecord10(source);
            case 11: return new ParcelRecord11(source);
            case 12: return new ParcelRecord12(source);
            // This layout has no header or field ids; the reads must follow the writer's order
            // exactly: string, string, string array.
            case 13: {
                // The first string and the string array must be present, or requireNonNull throws
                // NullPointerException; the second string may be null.
                String first = Objects.requireNonNull(source.readString());
                String second = source.readString();
                String[] items = Objects.requireNonNull(source.createStringArray());
                // The raw array is not kept as is; it is passed through ValueFactory.of before
                // reaching the record.
                return new ParcelRecord13(first, second, ValueFactory.of(items));
            }
            case 14: return new ParcelRecord14(source);
            case 15: return new ParcelRecord15(source);
            case 16: return new ParcelRecord16(source);
            case 17: return new ParcelRecord17(source);
            case 18: return new ParcelRecord18(source);
            case 19: {
                // Despite its name, the result is used as an absolute end position: the loop below
                // reads fields only while dataPosition is below it.
                int bytes = ParcelIO.readHeader(source);
                ParcelFileDescriptor pfd = null;
                boolean autoPlay = false, looping = false, showControls = false;
                long timeoutMs = 0;
                while (source.dataPosition() < bytes) {
                    // The header is passed whole to each ParcelIO reader, while the switch only
                    // looks at its id part.
                    int fieldHeader = source.readInt();
                    // Casting to char keeps the low 16 bits, so a header of 0x00040003 selects id
                    // 3 (autoPlay) whatever sits in the upper half.
                    switch ((char) fieldHeader) {
                        // The nested descriptor is rebuilt with ParcelFileDescriptor.CREATOR; the
                        // result is cast, so a different type would raise ClassCastException.
                        case 2: pfd = (ParcelFileDescriptor) ParcelIO.readParcelable(source, fieldHeader, ParcelFileDescriptor.CREATOR); break;
                        case 3: autoPlay = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 4: looping = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 5: timeoutMs = ParcelIO.readLong(source, fieldHeader); break;
                        case 6: showControls = ParcelIO.readBoolean(source, fieldHeader); break;
                        // Ids not listed here, including id 1, go to ParcelIO.skip instead of
                        // stopping the parse, so a writer may add fields this reader ignores.
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                // Called once the loop has reached the end position, with the same end value that
                // bounded the loop.
                ParcelIO.validate(source, bytes);
                // Absent fields keep their defaults: pfd null, the three flags false and timeoutMs
                // 0; if an id appears twice, the later value wins.
                return new MediaDescriptor(pfd, autoPlay, looping, timeoutMs, showControls);
            }
            // Same tagged layout as type 19; ids 2 to 11 are read and every other id is skipped.
            case 20: {
                int end = ParcelIO.readHeader(source);
                String key = null, referrer = null, mediationId = null, networkId = null, metadataId = null;
                Bundle extras = null;
                long delay = 0;
                boolean viewed = false;
                long timeout = 0;
                int adTypeId = 0;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 2: key = ParcelIO.readString(source, fieldHeader); break;
                        case 3: delay = ParcelIO.readLong(source, fieldHeader); break;
                        case 4: referrer = ParcelIO.readString(source, fieldHeader); break;
                        case 5: mediationId = ParcelIO.readString(source, fieldHeader); break;
                        case 6: networkId = ParcelIO.readString(source, fieldHeader); break;
                        case 7: extras = ParcelIO.readBundle(source, fieldHeader); break;
                        case 8: viewed = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 9: timeout = ParcelIO.readLong(source, fieldHeader); break;
                        case 10: metadataId = ParcelIO.readString(source, fieldHeader); break;
                        case 11: adTypeId = ParcelIO.readInt(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                // Arguments follow the field-id order 2 to 11; any field absent from the parcel
                // arrives as null, false or 0.
                return new MediaRecord(key, delay, referrer, mediationId, networkId, extras, viewed, timeout, metadataId, adTypeId);
            }
            // Ids 1 to 10 fill ConnectionInfo; this class is also the nested type read for field
            // 29 of the large layout.
            case 21: {
                int end = ParcelIO.readHeader(source);
                int capability1A = 0, capability1B = 0, capability2A = 0, capability2B = 0, networkChoice2A = 0;
                boolean customNumber2 = false, maxConnectionReached = false, activated = false, wifi = false;
                ParcelItem sourceItem2 = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: capability1A = ParcelIO.readInt(source, fieldHeader); break;
                        case 2: customNumber2 = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 3: capability1B = ParcelIO.readInt(source, fieldHeader); break;
                        case 4: maxConnectionReached = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 5: capability2A = ParcelIO.readInt(source, fieldHeader); break;
                        // Nested item decoded with ParcelItem.CREATOR inside this record's byte
                        // range.
                        case 6: sourceItem2 = (ParcelItem) ParcelIO.readParcelable(source, fieldHeader, ParcelItem.CREATOR); break;
                        case 7: activated = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 8: capability2B = ParcelIO.readInt(source, fieldHeader); break;
                        case 9: networkChoice2A = ParcelIO.readInt(source, fieldHeader); break;
                        case 10: wifi = ParcelIO.readBoolean(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                // Constructor arguments follow the field-id order 1 to 10.
                return new ConnectionInfo(capability1A, customNumber2, capability1B, maxConnectionReached, capability2A, sourceItem2, activated, capability2B, networkChoice2A, wifi);
            }
            // Session id plus two optional string arrays; either array stays null when its id is
            // absent.
            case 22: {
                int end = ParcelIO.readHeader(source);
                String sessionId = null;
                String[] primaryList3 = null, secondaryList3 = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: sessionId = ParcelIO.readString(source, fieldHeader); break;
                        case 2: primaryList3 = ParcelIO.createStringArray(source, fieldHeader); break;
                        case 3: secondaryList3 = ParcelIO.createStringArray(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                return new ListRecord(sessionId, primaryList3, secondaryList3);
            }
            // Mixes scalars, a byte array and two string arrays; ids 1 to 8 map in order to the
            // constructor arguments below.
            case 23: {
                int end = ParcelIO.readHeader(source);
                boolean flag = false;
                String id = null;
                int retryCount = 0;
                byte[] data = null;
                String[] primaryList1 = null, secondaryList1 = null;
                boolean loaded = false;
                long timestamp = 0;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: flag = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 2: id = ParcelIO.readString(source, fieldHeader); break;
                        case 3: retryCount = ParcelIO.readInt(source, fieldHeader); break;
                        case 4: data = ParcelIO.createByteArray(source, fieldHeader); break;
                        case 5: primaryList1 = ParcelIO.createStringArray(source, fieldHeader); break;
                        case 6: secondaryList1 = ParcelIO.createStringArray(source, fieldHeader); break;
                        case 7: loaded = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 8: timestamp = ParcelIO.readLong(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                return new BlobRecord(flag, id, retryCount, data, primaryList1, secondaryList1, loaded, timestamp);
            }
            // Locals are declared in a different order from the field ids, so match each id by its
            // case label, not by position.
            case 24: {
                int end = ParcelIO.readHeader(source);
                boolean enabled = false;
                String sessionId = null;
                int count = 0;
                String tag = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: sessionId = ParcelIO.readString(source, fieldHeader); break;
                        case 2: enabled = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 3: count = ParcelIO.readInt(source, fieldHeader); break;
                        case 4: tag = ParcelIO.readString(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                // Argument order is not id order: sessionId (1), count (3), tag (4), then enabled
                // (2).
                return new ValueRecord(sessionId, count, tag, enabled);
            }
            // Two fields only; key is id 1 and data is id 2.
            case 25: {
                int end = ParcelIO.readHeader(source);
                Bundle data = null;
                String key = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: key = ParcelIO.readString(source, fieldHeader); break;
                        case 2: data = ParcelIO.readBundle(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                // The Bundle comes first here although its id is 2, so keep this order when the
                // constructor changes.
                return new BundleRecord(data, key);
            }
            // Besides ids 1 to 3, this layout uses id 1000 for total; a header with low 16 bits
            // 0x03E8 selects it.
            case 26: {
                int end = ParcelIO.readHeader(source);
                int total = 0, active = 0, inactive = 0;
                String tag = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: active = ParcelIO.readInt(source, fieldHeader); break;
                        case 2: tag = ParcelIO.readString(source, fieldHeader); break;
                        case 3: inactive = ParcelIO.readInt(source, fieldHeader); break;
                        // A char holds up to 65535, so ids above 255 such as 1000 still match
                        // after the cast.
                        case 1000: total = ParcelIO.readInt(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                // total (id 1000) leads the argument list, then active (1), inactive (3) and tag
                // (2).
                return new CountRecord(total, active, inactive, tag);
            }
            // Three ints with ids 1 to 3 in constructor order; absent ones stay 0.
            case 27: {
                int end = ParcelIO.readHeader(source);
                int total = 0, active = 0, inactive = 0;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: total = ParcelIO.readInt(source, fieldHeader); break;
                        case 2: active = ParcelIO.readInt(source, fieldHeader); break;
                        case 3: inactive = ParcelIO.readInt(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                return new TripleRecord(total, active, inactive);
            }
            // Two binder fields; each stays null when its id is missing from the parcel.
            case 28: {
                int end = ParcelIO.readHeader(source);
                IBinder callback = null, connectionInfo = null;
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: callback = ParcelIO.readStrongBinder(source, fieldHeader); break;
                        case 2: connectionInfo = ParcelIO.readStrongBinder(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                ParcelIO.validate(source, end);
                return new BinderRecord(callback, connectionInfo);
            }
        }
        // default: large record
        int end = ParcelIO.readHeader(source);
                // Large layout for every unmatched type code: each local below keeps its zero,
                // false or null default unless its field id appears before the end position.
                int networkChoice = 0;
                Bundle sourceBundle = null;
                ParcelInfo sourceParcelInfo = null;
                ParcelData adChoiceInfo = null;
                String result = null;
                ApplicationInfo applicationInfo = null;
                PackageInfo packageInfo = null;
                String moduleName = null;
                String packageName = null;
                String adFormat = null;
                ParcelRef sponsor = null;
                Bundle rawSource = null;
                int dtbExecutorId = 0;
                ArrayList tjeSignals = null;
                Bundle dotData = null;
                boolean isJavascript = false;
                int loadedMode = 0;
                int loadingMode = 0;
                float referrerTimeout = 0f;
                String state = null;
                long timeout = 0L;
                String videoFilePath = null;
                ArrayList networkSources = null;
                String screenStateFile = null;
                ConnectionInfo connectionInfo = null;
                ArrayList overlayProperties = null;
                long elapsedMillis = 0L;
                String currentSidFile = null;
                float connectionTimeout = 0f;
                int primaryLevel = 0;
                int secondaryLevel = 0;
                boolean recordSubmittedAppIds = false;
                String aggregateCreationTimeCookie = null;
                boolean files = false;
                String adResultSource = null;
                boolean bundleKeys = false;
                int sessionCount = 0;
                Bundle extras = null;
                String requestId = null;
                ParcelOptions parcelOptions = null;
                boolean lpNonce = false;
                Bundle creationExtras = null;
                String sessionId = null;
                String clientId = null;
                String adUnitId = null;
                boolean testMode = false;
                ArrayList<Integer> intValues = null;
                String tag = null;
                ArrayList creationTimeCookieDeltas = null;
                int retryCount = 0;
                boolean firstOption = false;
                boolean secondOption = false;
                boolean thirdOption = false;
                ArrayList extraSignals = null;
                String label = null;
                CountRecord countRecord = null;
                String origin = null;
                Bundle options = null;
                // Ids 1 to 65 are handled except 17, 22, 23, 24, 32, 38 and 62, which fall to
                // ParcelIO.skip like any other unknown id.
                while (source.dataPosition() < end) {
                    int fieldHeader = source.readInt();
                    switch ((char) fieldHeader) {
                        case 1: networkChoice = ParcelIO.readInt(source, fieldHeader); break;
                        case 2: sourceBundle = ParcelIO.readBundle(source, fieldHeader); break;
                        // Nested parcelables are decoded with their own class's CREATOR and then
                        // cast to the field's type.
                        case 3: sourceParcelInfo = (ParcelInfo) ParcelIO.readParcelable(source, fieldHeader, ParcelInfo.CREATOR); break;
                        case 4: adChoiceInfo = (ParcelData) ParcelIO.readParcelable(source, fieldHeader, ParcelData.CREATOR); break;
                        case 5: result = ParcelIO.readString(source, fieldHeader); break;
                        case 6: applicationInfo = (ApplicationInfo) ParcelIO.readParcelable(source, fieldHeader, ApplicationInfo.CREATOR); break;
                        case 7: packageInfo = (PackageInfo) ParcelIO.readParcelable(source, fieldHeader, PackageInfo.CREATOR); break;
                        case 8: moduleName = ParcelIO.readString(source, fieldHeader); break;
                        case 9: packageName = ParcelIO.readString(source, fieldHeader); break;
                        case 10: adFormat = ParcelIO.readString(source, fieldHeader); break;
                        case 11: sponsor = (ParcelRef) ParcelIO.readParcelable(source, fieldHeader, ParcelRef.CREATOR); break;
                        case 12: rawSource = ParcelIO.readBundle(source, fieldHeader); break;
                        case 13: dtbExecutorId = ParcelIO.readInt(source, fieldHeader); break;
                        // createList returns an untyped ArrayList; element types are not checked
                        // here.
                        case 14: tjeSignals = ParcelIO.createList(source, fieldHeader); break;
                        case 15: dotData = ParcelIO.readBundle(source, fieldHeader); break;
                        case 16: isJavascript = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 18: loadedMode = ParcelIO.readInt(source, fieldHeader); break;
                        case 19: loadingMode = ParcelIO.readInt(source, fieldHeader); break;
                        case 20:
                            // Floats have no ParcelIO reader in this code, so the field size is
                            // first required to be 4 bytes and the raw float is then read
                            // directly.
                            ParcelIO.requireSize(source, fieldHeader, 4);
                            referrerTimeout = source.readFloat();
                            break;
                        case 21: state = ParcelIO.readString(source, fieldHeader); break;
                        case 25: timeout = ParcelIO.readLong(source, fieldHeader); break;
                        case 26: videoFilePath = ParcelIO.readString(source, fieldHeader); break;
                        case 27: networkSources = ParcelIO.createList(source, fieldHeader); break;
                        case 28: screenStateFile = ParcelIO.readString(source, fieldHeader); break;
                        // Nested record with the same class that type code 21 produces.
                        case 29: connectionInfo = (ConnectionInfo) ParcelIO.readParcelable(source, fieldHeader, ConnectionInfo.CREATOR); break;
                        case 30: overlayProperties = ParcelIO.createList(source, fieldHeader); break;
                        case 31: elapsedMillis = ParcelIO.readLong(source, fieldHeader); break;
                        case 33: currentSidFile = ParcelIO.readString(source, fieldHeader); break;
                        case 34:
                            ParcelIO.requireSize(source, fieldHeader, 4);
                            // Same size check as field 20: the size must be 4 bytes before the
                            // float is read.
                            connectionTimeout = source.readFloat();
                            break;
                        case 35: primaryLevel = ParcelIO.readInt(source, fieldHeader); break;
                        case 36: secondaryLevel = ParcelIO.readInt(source, fieldHeader); break;
                        case 37: recordSubmittedAppIds = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 39: aggregateCreationTimeCookie = ParcelIO.readString(source, fieldHeader); break;
                        case 40: files = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 41: adResultSource = ParcelIO.readString(source, fieldHeader); break;
                        case 42: bundleKeys = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 43: sessionCount = ParcelIO.readInt(source, fieldHeader); break;
                        case 44: extras = ParcelIO.readBundle(source, fieldHeader); break;
                        case 45: requestId = ParcelIO.readString(source, fieldHeader); break;
                        case 46: parcelOptions = (ParcelOptions) ParcelIO.readParcelable(source, fieldHeader, ParcelOptions.CREATOR); break;
                        case 47: lpNonce = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 48: creationExtras = ParcelIO.readBundle(source, fieldHeader); break;
                        case 49: sessionId = ParcelIO.readString(source, fieldHeader); break;
                        case 50: clientId = ParcelIO.readString(source, fieldHeader); break;
                        case 51: adUnitId = ParcelIO.readString(source, fieldHeader); break;
                        case 52: testMode = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 53: {
                            // Integer list stored inline: element count followed by the values.
                            int blockEnd = ParcelIO.readSize(source, fieldHeader);
                            // Recorded after the size word so that start plus blockEnd lands
                            // exactly at the end of the block.
                            int start = source.dataPosition();
                            // A zero-length block means no list at all, and since there is no body
                            // the position needs no adjustment.
                            if (blockEnd == 0) {
                                intValues = null;
                            } else {
                                intValues = new ArrayList<>();
                                // The first int of the body is the count; if it is zero or
                                // negative the loop does not run and the list stays empty.
                                int n = source.readInt();
                                for (int i = 0; i < n; ++i) {
                                    intValues.add(Integer.valueOf(source.readInt()));
                                }
                                // Jumps to the block's end whatever was read: with start 200 and
                                // count 3 the body is 4 + 3 × 4 = 16 bytes, so the position
                                // becomes 216, and any extra bytes in a larger block are skipped.
                                source.setDataPosition(start + blockEnd);
                            }
                            break;
                        }
                        case 54: tag = ParcelIO.readString(source, fieldHeader); break;
                        case 55: creationTimeCookieDeltas = ParcelIO.createList(source, fieldHeader); break;
                        case 56: retryCount = ParcelIO.readInt(source, fieldHeader); break;
                        case 57: firstOption = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 58: secondOption = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 59: thirdOption = ParcelIO.readBoolean(source, fieldHeader); break;
                        case 60: extraSignals = ParcelIO.createList(source, fieldHeader); break;
                        case 61: label = ParcelIO.readString(source, fieldHeader); break;
                        // Uses CountRecord.CREATOR, so this nested record follows its own
                        // creator's layout.
                        case 63: countRecord = (CountRecord) ParcelIO.readParcelable(source, fieldHeader, CountRecord.CREATOR); break;
                        case 64: origin = ParcelIO.readString(source, fieldHeader); break;
                        case 65: options = ParcelIO.readBundle(source, fieldHeader); break;
                        default: ParcelIO.skip(source, fieldHeader); break;
                    }
                }
                // Called with the same end position once every field up to it has been consumed.
                ParcelIO.validate(source, end);
                // Arguments follow LargeRecord's parameter list, not id order: files (id 40) is
                // passed before primaryLevel (35), secondaryLevel (36) and recordSubmittedAppIds
                // (37).
                return new LargeRecord(networkChoice, sourceBundle, sourceParcelInfo, adChoiceInfo, result, applicationInfo, packageInfo, moduleName, packageName, adFormat, sponsor, rawSource, dtbExecutorId, tjeSignals, dotData, isJavascript, loadedMode, loadingMode, referrerTimeout, state, timeout, videoFilePath, networkSources, screenStateFile, connectionInfo, overlayProperties, elapsedMillis, currentSidFile, connectionTimeout, files, primaryLevel, secondaryLevel, recordSubmittedAppIds, aggregateCreationTimeCookie, adResultSource, bundleKeys, sessionCount, extras, requestId, parcelOptions, lpNonce, creationExtras, sessionId, clientId, adUnitId, testMode, intValues, tag, creationTimeCookieDeltas, retryCount, firstOption, secondOption, thirdOption, extraSignals, label, countRecord, origin, options);
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map the same codes as createFromParcel, so each code's array element type matches
        // the object it creates; a negative size throws NegativeArraySizeException.
        switch (type) {
            
            case 0: return new ParcelRecord0[size];
            case 1: return new ParcelRecord1[size];
            case 2: return new ParcelRecord2[size];
            case 3: return new ParcelRecord3[size];
            case 4: return new ParcelRecord4[size];
            case 5: return new ParcelRecord5[size];
            case 6: return new ParcelRecord6[size];
            case 7: return new ParcelRecord7[size];
            case 8: return new ParcelRecord8[size];
            case 9: return new ParcelRecord9[size];
            case 10: return new ParcelRecord10[size];
            case 11: return new ParcelRecord11[size];
            case 12: return new ParcelRecord12[size];
            case 13: return new ParcelRecord13[size];
            case 14: return new ParcelRecord14[size];
            case 15: return new ParcelRecord15[size];
            case 16: return new ParcelRecord16[size];
            case 17: return new ParcelRecord17[size];
            case 18: return new ParcelRecord18[size];
            case 19: return new MediaDescriptor[size];
            case 20: return new MediaRecord[size];
            case 21: return new ConnectionInfo[size];
            case 22: return new ListRecord[size];
            case 23: return new BlobRecord[size];
            case 24: return new ValueRecord[size];
            case 25: return new BundleRecord[size];
            case 26: return new CountRecord[size];
            case 27: return new TripleRecord[size];
            case 28: return new BinderRecord[size];
        }
        // Any code outside 0 to 28 gets LargeRecord arrays, matching the fallback parse.
        return new LargeRecord[size];
    }
}
