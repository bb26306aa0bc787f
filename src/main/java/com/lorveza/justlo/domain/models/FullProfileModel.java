/*
 * Immutable full profile of a user as Gson maps it from JSON: identity and location fields, free
 * text, labelled choices, images and interests, relationship flags and a theme. All values are set
 * once in the constructor and returned unchanged by the getters, and nothing is validated or
 * derived.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public final class FullProfileModel {
    @SerializedName("userid")
    private final int userId;
    @SerializedName("username")
    private final String username;
    @SerializedName("gender")
    private final String gender;
    @SerializedName("postcode")
    private final String postcode;
    @SerializedName("country")
    private final String country;
    @SerializedName("flirttext")
    private final String flirtText;
    @SerializedName("searches")
    private final String searches;
    /**
     * maritalStatus and searching are LabelModel objects rather than plain Strings, while searches
     * just above is a String read from a different key.
     */
    @SerializedName("maritalStatus")
    private final LabelModel maritalStatus;
    @SerializedName("searching")
    private final LabelModel searching;
    @SerializedName("countryName")
    private final String countryName;
    @SerializedName("images")
    private final List<ImageModel> images;
    /**
     * imagesCount is read from its own key, images_count, and is never checked against the size of
     * images, so the two can differ.
     */
    @SerializedName("images_count")
    private final int imagesCount;
    @SerializedName("age")
    private final int age;
    /**
     * The is_favorite, is_friend and is_blocked keys fill booleans; friendshipState is kept
     * alongside as a separate String, and nothing here keeps it consistent with isFriend.
     */
    @SerializedName("is_favorite")
    private final boolean isFavorite;
    @SerializedName("is_friend")
    private final boolean isFriend;
    @SerializedName("friendship_state")
    private final String friendshipState;
    @SerializedName("interests")
    private final List<InterestModel> interests;
    @SerializedName("theme")
    private final ThemeModel theme;
    @SerializedName("is_blocked")
    private final boolean isBlocked;

    /**
     * Argument order differs from field order: interests comes right after images and before
     * imagesCount, and theme and isBlocked come last. Many of the nineteen arguments share a type,
     * so a swap compiles silently.
     */
    public FullProfileModel(int userId, String username, String gender, String postcode,
                            String country, String flirtText, String searches, LabelModel maritalStatus,
                            LabelModel searching, String countryName, List<ImageModel> images, List<InterestModel>
                                                    interests, int imagesCount, int age, boolean isFavorite, boolean isFriend,
                            String friendshipState, ThemeModel theme, boolean isBlocked) {
        this.userId = userId;
        this.username = username;
        this.gender = gender;
        this.postcode = postcode;
        this.country = country;
        this.flirtText = flirtText;
        this.searches = searches;
        this.maritalStatus = maritalStatus;
        this.searching = searching;
        this.countryName = countryName;
        // Lists are stored by reference, and the getters return the same instances, so changes
        // made through them affect this object.
        this.images = images;
        this.imagesCount = imagesCount;
        this.age = age;
        this.isFavorite = isFavorite;
        this.isFriend = isFriend;
        this.friendshipState = friendshipState;
        this.interests = interests;
        this.theme = theme;
        this.isBlocked = isBlocked;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public ThemeModel getTheme() {
        return theme;
    }

    public List<InterestModel> getInterests() {
        return interests;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * The accessor is getUsername with a lower-case n, unlike getUserName on ConversationModel,
     * FeedModel and ChatMessageModel.
     */
    public String getUsername() {
        return username;
    }

    public String getGender() {
        return gender;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }

    public String getFlirtText() {
        return flirtText;
    }

    public String getSearches() {
        return searches;
    }

    public LabelModel getMaritalStatus() {
        return maritalStatus;
    }

    public LabelModel getSearching() {
        return searching;
    }

    public String getCountryName() {
        return countryName;
    }

    @Nullable
    public List<ImageModel> getImages() {
        return images;
    }

    public int getImagesCount() {
        return imagesCount;
    }

    public int getAge() {
        return age;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public String getFriendshipState() {
        return friendshipState;
    }
}
