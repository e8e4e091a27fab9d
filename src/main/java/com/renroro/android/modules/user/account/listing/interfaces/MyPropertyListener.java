/*
 * Callbacks an owner's property action dialog raises to its host; MyPropertyDialogViewModel logs a
 * tracking event, then calls these, passing status changes with ready-made confirmation and
 * loading text.
 */
package com.renroro.android.modules.user.account.listing.interfaces;

import com.renroro.android.common.constants.property.PropertyKeyConstant;

public interface MyPropertyListener {
    void onBumpPropertyClicked();

    void onPremiumServiceClicked();

    void onEditPropertyClicked();

    void onEditPropertyImageClicked();

    void onDeletePropertyClicked();

    void onSetPropertyStatusChanged(PropertyKeyConstant.PropertyStatusKey propertyStatusKey, String confirmationMessage, String loadingMessageMessage);

}
