package entity;

import java.io.Serializable;

/**
 * A bank account: bank, account number and holder, type, IFSC/SWIFT codes and the net-banking login. Stored in BankTable (id is the auto-generated key).
 */
public class BankRecord implements Serializable {
    public int id;
    public String bankName;
    public String accountNumber;
    public String holderName;
    public String bankType;
    public String ifscCode;
    public String swiftCode;
    public String email;
    public String userId;
    public String loginPassword;
    public String transactionPassword;
    public String website;
}
