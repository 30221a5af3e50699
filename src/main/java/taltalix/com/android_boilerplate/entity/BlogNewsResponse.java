package taltalix.com.android_boilerplate.entity;

/**
 * Body type of NewsService.getNews. No caller reads the reply, so no fields are mapped.
 */
public class BlogNewsResponse {
}
