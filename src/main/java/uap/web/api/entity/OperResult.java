package uap.web.api.entity;

import java.io.Serializable;

/**
 * UAP request result entity
 *  
 */
public class OperResult<T> implements Serializable {
    /**
     * <code>serialVersionUID</code>
     */
    private static final long serialVersionUID = -7459271607049225649L;

    /**
     * The entity is generic, so serializing this object fails at runtime unless the supplied
     * entity is itself serializable.
     */
    private T entity;
    private ResultCode resultCode;
    private String reason;

    public enum ResultCode {
        SUCCESS, FAILED;
    }

    /**
     * Every field, including resultCode, stays null until the setters run.
     */
    public OperResult() {
        super();
    }

    /**
     * The reason stays null with this constructor.
     */
    public OperResult(T entity, ResultCode resultCode) {
        super();
        this.entity = entity;
        this.resultCode = resultCode;
    }

    /**
     * The entity stays null here, so check resultCode before reading getEntity().
     */
    public OperResult(ResultCode resultCode, String reason) {
        super();
        this.resultCode = resultCode;
        this.reason = reason;
    }

    public OperResult(T entity, ResultCode resultCode, String reason) {
        super();
        this.entity = entity;
        this.resultCode = resultCode;
        this.reason = reason;
    }

    /**
     * Getter for property 'entity'.
     *
     * @return Value for property 'entity'.
     */
    public T getEntity() {
        return entity;
    }

    /**
     * Setter for property 'entity'.
     *
     * @param entity Value to set for property 'entity'.
     */
    public void setEntity(T entity) {
        this.entity = entity;
    }

    /**
     * Getter for property 'resultCode'.
     *
     * @return Value for property 'resultCode'.
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Setter for property 'resultCode'.
     *
     * @param resultCode Value to set for property 'resultCode'.
     */
    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Getter for property 'reason'.
     *
     * @return Value for property 'reason'.
     */
    public String getReason() {
        return reason;
    }

    /**
     * Setter for property 'reason'.
     *
     * @param reason Value to set for property 'reason'.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

}
