/*
 * Gson model for a discussion-feed reply: a "messages" array whose entries carry an id, body text,
 * a creation-time string and a nested user. The getters return the values exactly as parsed.
 * Reading a message's user field goes through the inner User class.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TwitDiscussResponse {
    @SerializedName("messages")
    List<Message> messages;

    public List<Message> getMessages() {
        return messages;
    }

    public class Message {
        @SerializedName("id")
        Long id;
        /**
         * The JSON "body" text is exposed as getContent.
         */
        @SerializedName("body")
        String content;
        /**
         * "created_at" stays a raw string; any date parsing or formatting is left to the caller.
         */
        @SerializedName("created_at")
        String date;
        @SerializedName("user")
        User user;

        public Long getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getDate() {
            return date;
        }

        public User getUser() {
            return user;
        }

        /**
         * Author of a message, with the username and the avatar URL read from "avatar_url_ssl".
         */
        public class User {
            @SerializedName("username")
            String username;
            @SerializedName("avatar_url_ssl")
            String avatar_url_ssl;

            public String getAvatar_url_ssl() {
                return avatar_url_ssl;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
