package entity;

import java.io.Serializable;

/**
 * A contact kept in the vault. Stored in ContactTable (id is the auto-generated key).
 */
public class ContactEntity implements Serializable {
    public int id;
    public String name;
    public String phone;
}
