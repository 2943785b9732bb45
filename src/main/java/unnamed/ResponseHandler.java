/*
 * Handler that names itself by label and receives ResponseMessage objects.
 */
package unnamed;

public interface ResponseHandler {

    String getLabel();

    void dispatch(ResponseMessage responseMessage);
}
