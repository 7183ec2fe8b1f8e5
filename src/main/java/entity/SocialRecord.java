package entity;

import java.io.Serializable;

/**
 * A social-network account; platformIndex is the position in the platform list. Stored in SocialTable (id is the auto-generated key).
 */
public class SocialRecord implements Serializable {
    public int id;
    public String platform;
    public int platformIndex;
    public String name;
    public String userId;
    public String password;
}
