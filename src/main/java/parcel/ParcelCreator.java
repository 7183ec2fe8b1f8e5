/*
 * Serves as one Parcelable.Creator for many parcelable kinds, chosen by the type number given at
 * construction. createFromParcel and newArray switch on the same numbers, so both must be kept in
 * step when a kind is added or renumbered. Most kinds delegate to their own parcel constructor.
 * The media description kind converts a framework object into its compat form, and the last four
 * kinds read tagged fields with SafeParcelReader. Any number outside 0 to 28 falls to the options
 * kind.
 */
package parcel;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import groups.ParcelableGroup;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;

import ads.core.ParcelOptions;
import ads.core.ParcelableStrings;

import files.ParcelableFile;
import files.ParcelableGrid;

import session.ParcelableSession;

import table.ParcelableItem;
import table.ParcelableRow;
import table.ParcelableColumn;
import table.ParcelableCell;

import widget.ParcelableBox;
import widget.ParcelableLabel;

import text.ParcelableSpan;
import text.ParcelableRange;
import text.ParcelableEntry;

import records.ParcelableRecord;

import ipc.ParcelableTriple;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import resources.ResourceUtils;

import tasks.CopyFilesTask;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime, so one instance serves exactly one kind.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read fields in exactly the order the matching writer wrote them, or later
        // reads pick up the wrong bytes.
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat.MediaItem(parcel);
            case 1:
                // Reads the platform description first and builds the compat copy from its
                // getters; a null from the platform creator yields null.
                Object frameworkDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                if (frameworkDescription == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) frameworkDescription;
                String mediaId = mediaDescription.getMediaId();
                CharSequence title = mediaDescription.getTitle();
                CharSequence subtitle = mediaDescription.getSubtitle();
                CharSequence description = mediaDescription.getDescription();
                Bitmap iconBitmap = mediaDescription.getIconBitmap();
                Uri iconUri = mediaDescription.getIconUri();
                Bundle extras = mediaDescription.getExtras();
                Uri uri;
                if (extras != null) {
                    // The class loader must be set before getParcelable so the Uri stored in the
                    // extras can be unmarshalled.
                    extras.setClassLoader(ResourceUtils.class.getClassLoader());
                    uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    uri = null;
                }
                if (uri != null) {
                    // When the extras hold only the media uri and the null-bundle marker (size 2),
                    // the compat object gets null extras; otherwise only those two keys are
                    // removed. Example: extras with the uri, the marker and one caller key have
                    // size 3, so the caller key is kept.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // Without a uri in the extras, the platform description's own media uri is used.
                if (uri == null) {
                    uri = mediaDescription.getMediaUri();
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                // Keeps the platform object attached to the compat copy.
                mediaDescriptionCompat.mDescriptionFwk = frameworkDescription;
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The rating style is read before the value; reversing the reads would misread
                // both.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat.QueueItem(parcel);
            case 5:
                return new MediaSessionCompat.ResultReceiverWrapper(parcel);
            case 6:
                // A null class loader lets readParcelable use the default loader to resolve the
                // wrapped token.
                return new MediaSessionCompat.Token(parcel.readParcelable(null));
            case 7:
                return new ParcelableVolumeInfo(parcel);
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new ParcelableGroup(parcel);
            case 10:
                return new ParcelableFile(parcel);
            case 11:
                return new ParcelableGrid(parcel);
            case 12:
                return new ParcelableBox(parcel);
            case 13:
                return new ParcelableLabel(parcel);
            case 14:
                return new CopyFilesTask(parcel);
            case 15:
                return new ParcelableItem(parcel);
            case 16:
                return new ParcelableRow(parcel);
            case 17:
                return new ParcelableColumn(parcel);
            case 18:
                return new ParcelableCell(parcel);
            case 19:
                return new ParcelableEntry(parcel);
            case 20:
                return new ParcelableSpan(parcel);
            case 21:
                return new ParcelableRange(parcel);
            case 22:
                // Versioned parcelables are handed to that library's own creator instead of a
                // constructor.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 23:
                return new ParcelableRecord(parcel);
            case 24:
                return new WrappedParcelable(parcel);
            case 25:
                return new ParcelableSession(parcel);
            case 26:
                IBinder binder = null;
                // validateObjectHeader returns the end position of this object's data, and the
                // loop reads field headers until it reaches that point.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of each header carry the field id. Unknown ids are skipped
                    // by the size in their header, so data carrying extra fields still reads.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                // Checks that reading stopped exactly at the end position, which catches a field
                // that overran its size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Fields absent from the data keep their defaults, false and null.
                return new ipc.ParcelableFlags(flag, binder);
            case 27:
                int tripleEnd = SafeParcelReader.validateObjectHeader(parcel);
                boolean tripleFlag = false;
                IBinder thirdBinder = null;
                IBinder secondBinder = null;
                // Same tagged-field loop with three ids: 1 is the flag, 2 the second binder and 3
                // the third. The order in which fields appear doesn't matter.
                while (parcel.dataPosition() < tripleEnd) {
                    int tripleHeader = parcel.readInt();
                    char tripleFieldId = (char) tripleHeader;
                    if (tripleFieldId == 1) {
                        tripleFlag = SafeParcelReader.readBoolean(parcel, tripleHeader);
                    } else if (tripleFieldId == 2) {
                        secondBinder = SafeParcelReader.readIBinder(parcel, tripleHeader);
                    } else if (tripleFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, tripleHeader);
                    } else {
                        thirdBinder = SafeParcelReader.readIBinder(parcel, tripleHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, tripleEnd);
                return new ParcelableTriple(tripleFlag, secondBinder, thirdBinder);
            case 28:
                int stringsEnd = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                // Ids 1 and 2 fill the two strings, and either stays null when missing.
                while (parcel.dataPosition() < stringsEnd) {
                    int stringsHeader = parcel.readInt();
                    char stringsFieldId = (char) stringsHeader;
                    if (stringsFieldId == 1) {
                        first = SafeParcelReader.createString(parcel, stringsHeader);
                    } else if (stringsFieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, stringsHeader);
                    } else {
                        second = SafeParcelReader.createString(parcel, stringsHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, stringsEnd);
                return new ParcelableStrings(first, second);
            // Reached for any type other than 0 to 28, including negative ones.
            default:
                int optionsEnd = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    // Only field 2 is read, as an int, and the value stays 0 when that field is
                    // missing.
                    if (((char) optionsHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, optionsHeader);
                    } else {
                        value = SafeParcelReader.readInt(parcel, optionsHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, optionsEnd);
                return new ParcelOptions(value);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat.MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new MediaSessionCompat.QueueItem[size];
            case 5:
                return new MediaSessionCompat.ResultReceiverWrapper[size];
            case 6:
                return new MediaSessionCompat.Token[size];
            case 7:
                return new ParcelableVolumeInfo[size];
            case 8:
                return new PlaybackStateCompat[size];
            case 9:
                return new ParcelableGroup[size];
            case 10:
                return new ParcelableFile[size];
            case 11:
                return new ParcelableGrid[size];
            case 12:
                return new ParcelableBox[size];
            case 13:
                return new ParcelableLabel[size];
            case 14:
                return new CopyFilesTask[size];
            case 15:
                return new ParcelableItem[size];
            case 16:
                return new ParcelableRow[size];
            case 17:
                return new ParcelableColumn[size];
            case 18:
                return new ParcelableCell[size];
            case 19:
                return new ParcelableEntry[size];
            case 20:
                return new ParcelableSpan[size];
            case 21:
                return new ParcelableRange[size];
            case 22:
                return new ParcelImpl[size];
            case 23:
                return new ParcelableRecord[size];
            case 24:
                return new WrappedParcelable[size];
            case 25:
                return new ParcelableSession[size];
            case 26:
                return new ipc.ParcelableFlags[size];
            case 27:
                return new ParcelableTriple[size];
            case 28:
                return new ParcelableStrings[size];
            // Matches the default branch of createFromParcel.
            default:
                return new ParcelOptions[size];
        }
    }
}
