/*
 * Holds the Graph request fields and login permissions for Facebook sign-in, and turns a Graph
 * user response into a FacebookRegistrationDataModel. parseGraphResponse reads id, name, email,
 * gender and picture from the response. Birthday is requested but not read here.
 */
package com.lorveza.justlo.helpers;

import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationImageDataModel;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public final class FacebookHelper {
    public static final String FB_GRAPH_REQUEST_FIELDS_KEY = "fields";
    /**
     * Asks for a 500 by 800 picture along with the profile fields.
     */
    public static final String FB_GRAPH_REQUEST_FIELDS_VALUE = "id,name,email,picture.width(500).height(800),gender,birthday";

    private static final String PERMISSION_PUBLIC_PROFILE = "public_profile";
    private static final String PERMISSION_EMAIL = "email";


    /**
     * Arrays.asList returns a fixed-size list, so adding or removing elements throws
     * UnsupportedOperationException.
     */
    public static List<String> getPermissions() {
        return Arrays.asList(
                PERMISSION_PUBLIC_PROFILE,
                PERMISSION_EMAIL
        );
    }


    private FacebookHelper() {
    }

    @Nonnull
    public static FacebookRegistrationDataModel parseGraphResponse(@Nonnull JSONObject response, @Nonnull String accessToken) {
        String id = null;
        String firstName = null;
        String email = null;
        String male = null;
        RegistrationImageDataModel image = null;

        // A failure partway, such as a missing is_silhouette, is caught below. Fields read before
        // it keep their values, later ones stay null, and a model is still returned.
        try {
            id = response.has("id") ? response.getString("id") : null;
            firstName = response.has("name") ? response.getString("name") : null;
            email = response.has("email") ? response.getString("email") : null;
            // Any gender value other than exactly male maps to w.
            male = response.has("gender") ? (response.getString("gender").equals("male") ? "m" : "w") : null;

            if (response.has("picture")) {
                JSONObject pictureRootObject = response.getJSONObject("picture");

                if (pictureRootObject.has("data")) {
                    JSONObject pictureDataObject = pictureRootObject.getJSONObject("data");

                    // Only a real photo becomes the registration image; a default silhouette
                    // leaves image null.
                    if (!pictureDataObject.getBoolean("is_silhouette")) {
                        image = RegistrationImageDataModel.create(false, pictureDataObject.getString("url"));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return FacebookRegistrationDataModel.create(id, email, male, firstName, accessToken, image);
    }
}
