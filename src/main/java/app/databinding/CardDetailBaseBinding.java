package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the card view binding (activity_card_view, CardDetailBinding): the ads frame, the seven
 * card texts and the back image that the screen calls editButton.
 */
public abstract class CardDetailBaseBinding extends ViewDataBinding {
    public final FrameLayout adsContainer;
    public final TextView bankNameText;
    public final TextView cvvText;
    public final TextView expiryText;
    public final TextView holderText;
    public final TextView numberText;
    public final TextView pinText;
    public final TextView typeText;
    public final ImageView editButton;

    public CardDetailBaseBinding(Object bindingComponent, View root, FrameLayout adsContainer, TextView cardBankName,
            TextView cardCvv, TextView cardDate, TextView cardHolder, TextView cardNumber, TextView cardPin,
            TextView cardType, ImageView imgBack) {
        super(bindingComponent, root, 0);
        this.adsContainer = adsContainer;
        this.bankNameText = cardBankName;
        this.cvvText = cardCvv;
        this.expiryText = cardDate;
        this.holderText = cardHolder;
        this.numberText = cardNumber;
        this.pinText = cardPin;
        this.typeText = cardType;
        this.editButton = imgBack;
    }
}
