/*
 * Holds one question pack as PacksViewModel receives it from the Repository. The fields are final,
 * so a subscription change replaces the whole Pack in the list.
 */
package unnamed;

public final class Pack {
    public final String id;
    public final String name;
    public final String category;
    public final String description;
    public final int questionCount;
    public final boolean subscribed;
    public Pack(String id, String name, String category, String description, int questionCount, boolean subscribed) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.questionCount = questionCount;
        this.subscribed = subscribed;
    }
}
