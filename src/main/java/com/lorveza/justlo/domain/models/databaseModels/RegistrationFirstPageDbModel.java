package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * First registration page as entered.
 */
public class RegistrationFirstPageDbModel extends RealmObject {
    /**
     * Accessors written out: callers use geteMail(), where Lombok would make getEMail().
     */
    private String eMail;
    @Getter
    @Setter
    private String password;
    @Getter
    @Setter
    private String rePassword;

    public RegistrationFirstPageDbModel(String eMail, String password, String rePassword) {
        this.eMail = eMail;
        this.password = password;
        this.rePassword = rePassword;
    }

    public RegistrationFirstPageDbModel() {
    }

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }
}
