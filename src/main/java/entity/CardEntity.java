package entity;

import java.io.Serializable;

/**
 * A debit/credit card. Stored in CardTable (id is the auto-generated key).
 */
public class CardEntity implements Serializable {
    public int id;
    public String bankName;
    public String cardType;
    public String cardNumber;
    public String cardHolder;
    public String expiryDate;
    public String pin;
    public String cvv;
}
