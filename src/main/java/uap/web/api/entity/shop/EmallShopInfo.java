package uap.web.api.entity.shop;

import java.io.Serializable;

/**
 * Emall shop entity
 */
public class EmallShopInfo implements Serializable {
    /**
     * <code>serialVersionUID</code>
     */
    private static final long serialVersionUID = 1L;

    private String shopName;

    /**
     * Getter for property 'shopName'.
     *
     * @return Value for property 'shopName'.
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Setter for property 'shopName'.
     *
     * @param shopName Value to set for property 'shopName'.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

}
