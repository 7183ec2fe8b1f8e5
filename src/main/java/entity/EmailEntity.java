package entity;

import java.io.Serializable;

/**
 * An e-mail account: a name for it, the address and its password. Stored in EmailTable (id is the auto-generated key).
 */
public class EmailEntity implements Serializable {
    public int id;
    public String name;
    public String email;
    public String password;
}
