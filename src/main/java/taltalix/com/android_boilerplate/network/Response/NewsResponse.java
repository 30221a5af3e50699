/*
 * Simple XML root model. strict = false skips unmapped elements, but "channel" is required by
 * default.
 */
package taltalix.com.android_boilerplate.network.Response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class NewsResponse {
    @Element(name = "channel")
    Channel channel;

    public Channel getChannel(){
        return channel;
    }
}
