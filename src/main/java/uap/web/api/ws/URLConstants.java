/*
 * Holds a CXF property key and the goods save-or-update REST path.
 */
package uap.web.api.ws;

public class URLConstants {

    public static final String CXF_URL_PREFIX = "cxf.url.prefix";

    public static final String REST_SAVE_OR_UPDATE = "/emall/goods/saveOrUpdate";
}
