package app.model;

import java.io.Serializable;

/**
 * Mutable profile fields, each public and possibly null.
 */
public final class ProfileRecord implements Serializable {
    public String name;
    public String country;
    public String city;
    public String address;
    public String phone;

}
