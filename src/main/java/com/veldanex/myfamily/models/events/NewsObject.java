/*
 * Carries one news item as four strings fixed at construction: an id, a type, the sender's phone
 * and a value. The tests show that deletion matches items by id alone, and that the other three
 * fields go into the map written for the item.
 */
package com.veldanex.myfamily.models.events;

public class NewsObject {

    private final String id;
    private final String type;
    private final String fromPhone;
    private final String value;

    public NewsObject(String id, String type, String fromPhone, String value) {
        this.id = id;
        this.type = type;
        this.fromPhone = fromPhone;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public String getValue() {
        return value;
    }
}
