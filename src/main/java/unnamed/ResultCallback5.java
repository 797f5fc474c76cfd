package unnamed;

public interface ResultCallback5 {
    public void onFailure(ByteReader reader);

    public void onSuccess(Payload payload, Callbacks callbacks, TrackIdGenerator idGenerator);
}
