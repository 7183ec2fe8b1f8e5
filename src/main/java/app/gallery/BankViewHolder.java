package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.uc.photo.vault.safe.files.R;

/**
 * Bank name, account number, options icon and click area for one bank row (layout item_bank).
 */
public final class BankViewHolder extends ViewHolder {
    public final TextView nameText;
    public final TextView numberText;
    public final ImageView optionImage;
    public final LinearLayout clickArea;

    public BankViewHolder(View view) {
        super(view);
        nameText = (TextView) view.findViewById(R.id.tvBankName);
        numberText = (TextView) view.findViewById(R.id.tvAccountNumber);
        optionImage = (ImageView) view.findViewById(R.id.imgOption);
        clickArea = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
