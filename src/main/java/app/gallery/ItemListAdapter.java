package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ErrorRecord;

import callbacks.ItemCallback;

import com.uc.photo.vault.safe.files.ContactActivity;
import com.uc.photo.vault.safe.files.NoteActivity;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.OtherActivity;
import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.PhotoHideActivity;
import com.uc.photo.vault.safe.files.PhotosFolderActivity;
import com.uc.photo.vault.safe.files.R;

import entity.BankRecord;
import entity.CardEntity;
import entity.ContactEntity;
import entity.OtherEntity;
import entity.NoteEntity;
import entity.SocialRecord;
import entity.EmailEntity;

import java.io.Serializable;
import java.util.List;

import state.ActivityState;

/**
 * One list adapter for several lists; its kind follows the host passed as extra. The side drawer
 * (an ItemCallback host: rows are ErrorRecord icon and title, a tap hands the row's position to
 * the host), the photo albums of PhotosFolderActivity (folder names, a tap opens PhotoHideActivity)
 * and the password/contact/note lists, whose row taps and option menus go through
 * ItemClickListener, ActionClickListener, ContactActionListener and state.ActivityState with the
 * numbers those classes switch on.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int KIND_DRAWER = 0;
    public static final int KIND_FOLDER = 1;
    public static final int KIND_BANK = 2;
    public static final int KIND_CARD = 3;
    public static final int KIND_CONTACT = 4;
    public static final int KIND_EMAIL = 5;
    public static final int KIND_NOTE = 6;
    public static final int KIND_OTHER = 7;
    public static final int KIND_SOCIAL = 8;

    public final Context context;
    public final List items;
    public final Object extra;
    public final int kind;

    public ItemListAdapter(Context context, List items, Object extra) {
        this.context = context;
        this.items = items;
        this.extra = extra;
        this.kind = kindOf(extra);
    }

    public static int kindOf(Object host) {
        if (host instanceof ItemCallback) {
            return KIND_DRAWER;
        } else if (host instanceof PhotosFolderActivity) {
            return KIND_FOLDER;
        } else if (host instanceof BankActivity) {
            return KIND_BANK;
        } else if (host instanceof CardActivity) {
            return KIND_CARD;
        } else if (host instanceof ContactActivity) {
            return KIND_CONTACT;
        } else if (host instanceof EmailActivity) {
            return KIND_EMAIL;
        } else if (host instanceof NoteActivity) {
            return KIND_NOTE;
        } else if (host instanceof OtherActivity) {
            return KIND_OTHER;
        } else if (host instanceof SocialActivity) {
            return KIND_SOCIAL;
        }
        throw new IllegalArgumentException("No list kind for " + host);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        switch (this.kind) {
            case KIND_DRAWER:
                return new NavigationViewHolder3(inflater.inflate(R.layout.menu_list_adapter, parent, false));
            case KIND_FOLDER:
                return new FolderViewHolder(inflater.inflate(R.layout.item_photos_folder, parent, false));
            case KIND_BANK:
                return new BankViewHolder(inflater.inflate(R.layout.item_bank, parent, false));
            case KIND_CARD:
                return new CardViewHolder(inflater.inflate(R.layout.item_card, parent, false));
            case KIND_CONTACT:
                return new ContactViewHolder(inflater.inflate(R.layout.item_contact, parent, false));
            case KIND_EMAIL:
                return new NameViewHolder(inflater.inflate(R.layout.item_email, parent, false));
            case KIND_NOTE:
                return new NoteViewHolder(inflater.inflate(R.layout.item_note, parent, false));
            case KIND_OTHER:
                return new OtherViewHolder(inflater.inflate(R.layout.item_other, parent, false));
            default:
                return new SocialViewHolder(inflater.inflate(R.layout.item_social, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        Object item = this.items.get(position);
        switch (this.kind) {
            case KIND_DRAWER: {
                NavigationViewHolder3 holder = (NavigationViewHolder3) viewHolder;
                ErrorRecord row = (ErrorRecord) item;
                holder.thumbnail.setImageResource(row.code);
                holder.titleText.setText(row.message);
                // The row's position is the host's routing key, so the drawer order matters.
                holder.mainCard.setOnClickListener(v -> ((ItemCallback) this.extra).onItemClicked(position));
                return;
            }
            case KIND_FOLDER: {
                FolderViewHolder holder = (FolderViewHolder) viewHolder;
                String folderName = (String) item;
                holder.titleView.setText(folderName);
                holder.thumbView.setImageResource(R.drawable.ic_folder_icon);
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(this.context, PhotoHideActivity.class);
                    intent.putExtra("folderName", folderName);
                    this.context.startActivity(intent);
                });
                return;
            }
            case KIND_BANK: {
                BankViewHolder holder = (BankViewHolder) viewHolder;
                BankRecord record = (BankRecord) item;
                holder.nameText.setText(record.bankName);
                holder.numberText.setText(record.accountNumber);
                holder.clickArea.setOnClickListener(new ItemClickListener(this, record, position, 1));
                holder.optionImage.setOnClickListener(new ActionClickListener(this, holder, (Serializable) record, 0));
                return;
            }
            case KIND_CARD: {
                CardViewHolder holder = (CardViewHolder) viewHolder;
                CardEntity record = (CardEntity) item;
                holder.titleText.setText(record.bankName);
                holder.numberText.setText(record.cardNumber);
                holder.clickArea.setOnClickListener(new ItemClickListener(this, record, position, 2));
                holder.optionIcon.setOnClickListener(new ActionClickListener(this, holder, (Serializable) record, 2));
                return;
            }
            case KIND_CONTACT: {
                ContactViewHolder holder = (ContactViewHolder) viewHolder;
                ContactEntity record = (ContactEntity) item;
                holder.nameText.setText(record.name);
                holder.numberText.setText(record.phone);
                holder.clickArea.setOnClickListener(new ItemClickListener(this, record, position, 3));
                holder.deleteButton.setOnClickListener(new ContactActionListener(this, record, 0));
                holder.callButton.setOnClickListener(new ContactActionListener(this, record, 1));
                holder.messageButton.setOnClickListener(new ContactActionListener(this, record, 2));
                return;
            }
            case KIND_EMAIL: {
                NameViewHolder holder = (NameViewHolder) viewHolder;
                EmailEntity record = (EmailEntity) item;
                holder.nameText.setText(record.name);
                holder.clickArea.setOnClickListener(new ItemClickListener(this, record, position, 4));
                holder.optionIcon.setOnClickListener(new ActionClickListener(this, holder, (Serializable) record, 3));
                return;
            }
            case KIND_NOTE: {
                NoteViewHolder holder = (NoteViewHolder) viewHolder;
                NoteEntity record = (NoteEntity) item;
                holder.noteTitle.setText(record.text);
                holder.noteDate.setText(record.date);
                holder.clickLayout.setOnClickListener(new ItemClickListener(this, record, position, 8));
                // Any ActivityState kind other than 7 and 12 deletes the note (TaskRunnable 10).
                holder.deleteButton.setOnClickListener(new ActivityState(this, 10, record));
                return;
            }
            case KIND_OTHER: {
                OtherViewHolder holder = (OtherViewHolder) viewHolder;
                OtherEntity record = (OtherEntity) item;
                holder.titleView.setText(record.title);
                holder.clickLayout.setOnClickListener(new ItemClickListener(this, record, position, 9));
                // Types 4 and 5 take the anchor's holder as data and the record as holder.
                holder.optionButton.setOnClickListener(new ActionClickListener(this, (Object) holder, (Object) record, 4));
                return;
            }
            default: {
                SocialViewHolder holder = (SocialViewHolder) viewHolder;
                SocialRecord record = (SocialRecord) item;
                holder.typeText.setText(record.platform);
                holder.nameText.setText(record.name);
                holder.clickArea.setOnClickListener(new ItemClickListener(this, record, position, 12));
                holder.optionIcon.setOnClickListener(new ActionClickListener(this, (Object) holder, (Object) record, 5));
                return;
            }
        }
    }
}
