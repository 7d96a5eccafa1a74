/*
 * Builds autofill keys from their hint names once, when the class is first initialized. Only the
 * password, email address and phone number keys are kept in static fields. Every other createKey
 * result is dropped, so those calls matter only for whatever createKey does besides returning a
 * key. INSTANCE carries no state of its own.
 */
package unnamed;

public final class AutofillKeys {
    /**
     * INSTANCE is created before the static block runs, in textual order, but it has no fields, so
     * it does not depend on the keys being set.
     */
    public static final AutofillKeys INSTANCE = new AutofillKeys();
    public static final AutofillKey passwordKey;
    public static final AutofillKey emailKey;
    public static final AutofillKey phoneKey;

    static {
        ComposableHelpers.createKey("username");
        // The three stored keys are assigned inside the static block, so they hold their values
        // once class initialization finishes; reading any of them from outside triggers that
        // initialization first.
        passwordKey = ComposableHelpers.createKey("password");
        emailKey = ComposableHelpers.createKey("emailAddress");
        ComposableHelpers.createKey("newUsername");
        ComposableHelpers.createKey("newPassword");
        ComposableHelpers.createKey("postalAddress");
        ComposableHelpers.createKey("postalCode");
        ComposableHelpers.createKey("creditCardNumber");
        ComposableHelpers.createKey("creditCardSecurityCode");
        ComposableHelpers.createKey("creditCardExpirationDate");
        ComposableHelpers.createKey("creditCardExpirationMonth");
        ComposableHelpers.createKey("creditCardExpirationYear");
        ComposableHelpers.createKey("creditCardExpirationDay");
        ComposableHelpers.createKey("addressCountry");
        ComposableHelpers.createKey("addressRegion");
        ComposableHelpers.createKey("addressLocality");
        ComposableHelpers.createKey("streetAddress");
        ComposableHelpers.createKey("extendedAddress");
        ComposableHelpers.createKey("extendedPostalCode");
        ComposableHelpers.createKey("personName");
        ComposableHelpers.createKey("personGivenName");
        ComposableHelpers.createKey("personFamilyName");
        ComposableHelpers.createKey("personMiddleName");
        ComposableHelpers.createKey("personMiddleInitial");
        ComposableHelpers.createKey("personNamePrefix");
        ComposableHelpers.createKey("personNameSuffix");
        phoneKey = ComposableHelpers.createKey("phoneNumber");
        ComposableHelpers.createKey("phoneNumberDevice");
        ComposableHelpers.createKey("phoneCountryCode");
        ComposableHelpers.createKey("phoneNational");
        ComposableHelpers.createKey("gender");
        ComposableHelpers.createKey("birthDateFull");
        ComposableHelpers.createKey("birthDateDay");
        ComposableHelpers.createKey("birthDateMonth");
        ComposableHelpers.createKey("birthDateYear");
        ComposableHelpers.createKey("smsOTPCode");
    }
}
