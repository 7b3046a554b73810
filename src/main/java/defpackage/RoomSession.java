package defpackage;

// Keeps the room id DataMakingActivity fetched (set from its fetch thread).
public class RoomSession {
    private static final RoomSession instance = new RoomSession();

    private String roomId;

    public static RoomSession getInstance() {
        return instance;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
