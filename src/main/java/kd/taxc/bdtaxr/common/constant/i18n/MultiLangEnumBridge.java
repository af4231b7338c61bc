package kd.taxc.bdtaxr.common.constant.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized text of an enum constant: the default description, and the key it is looked up by in
 * the resource bundle named by the system type.
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceId;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * The text for the current default locale; the description where no bundle or key is found.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceId);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
