/*
 * Adds only a name: the constructor passes the remote id and eventTimestamp straight to
 * app.dto.responses.NewItemResponseDto.
 */
package responses;

/**
 * The server's answer to a created item under the name the panel-create answer step
 * (ObserveLinkSuspend) reads: app.dto.responses.NewItemResponseDto (id, timeStampBasedResponse).
 */
public class NewItemResponse extends app.dto.responses.NewItemResponseDto {
    public NewItemResponse(long remoteId, long eventTimestamp) {
        super(remoteId, eventTimestamp);
    }
}
