package entity;

import java.io.Serializable;

/**
 * An "other" password entry: a title and seven free fields. Stored in OtherTable (id is the auto-generated key).
 */
public class OtherEntity implements Serializable {
    public int id;
    public String title;
    public String url;
    public String username;
    public String password;
    public String accountPassword;
    public String pinNumber;
    public String category;
    public String mobileNumber;
}
