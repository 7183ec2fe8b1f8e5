package app.model;

import java.io.Serializable;

/**
 * Plain mutable holder; all fields are public and may be null until assigned.
 */
public final class SessionRecord implements Serializable {
    public String userId;
    public String sessionToken;
    public String email;
    public String displayName;
    public String avatarUrl;
}
