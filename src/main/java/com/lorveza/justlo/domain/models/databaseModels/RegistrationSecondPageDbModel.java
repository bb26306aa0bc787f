/*
 * Realm-stored copy of RegistrationSecondPageDataModel, which ConvertHelper writes and reads back.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Second registration page as entered.
 */
public class RegistrationSecondPageDbModel extends RealmObject {
    @Getter
    @Setter
    private String username;
    /**
     * dateOfBirth is a Date and gender a plain String; this class makes no age or format check.
     */
    @Getter
    @Setter
    private Date dateOfBirth;
    @Getter
    @Setter
    private String gender;

    public RegistrationSecondPageDbModel(String username, Date dateOfBirth, String gender) {
        this.username = username;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
    }

    /**
     * No-argument constructor required by Realm.
     */
    public RegistrationSecondPageDbModel() {
    }
}
