/*
 * Stores one remote id and event time twice: handed to the parent constructor and kept in the
 * final fields id and timeStampBasedResponse, so either form reads the same values.
 */
package app.dto.responses;

import app.sync3.TimeStampBasedResponse;

/**
 * The server's answer to a created item under the names the link steps read
 * (PreferenceSyncCoroutine): its remote id as id and the server's time of the change as
 * timeStampBasedResponse.eventTimestamp.
 */
public class NewItemResponseDto extends remote.NewItemResponseDto {
    public final long id;
    public final TimeStampBasedResponse timeStampBasedResponse;

    public NewItemResponseDto(long remoteId, long eventTimestamp) {
        super(remoteId, eventTimestamp);
        this.id = remoteId;
        this.timeStampBasedResponse = new TimeStampBasedResponse(eventTimestamp);
    }
}
