/*
 * Routes community forum, topic, post and attachment requests to the Thrift service named
 * "CommunityService". Each static method constructs a CommunityServiceAsync purely for its side
 * effect: the base constructor creates the client and submits an AsyncMethodCall with the remote
 * method name, arguments, optional classes and callback. Several wrappers use names that differ
 * from the remote method string they send, and that string is what selects the method.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.common.Offset;
import com.renroro.thrift.community.CommunityService;
import com.renroro.thrift.community.model.Category;
import com.renroro.thrift.community.model.Forum;
import com.renroro.thrift.community.model.ForumStatistics;
import com.renroro.thrift.community.model.NewPost;
import com.renroro.thrift.community.model.NewPostAttachment;
import com.renroro.thrift.community.model.NewTopic;
import com.renroro.thrift.community.model.Post;
import com.renroro.thrift.community.model.PostAttachment;
import com.renroro.thrift.community.model.Statistics;
import com.renroro.thrift.community.model.Topic;
import com.renroro.thrift.community.model.TopicSearchParam;
import com.renroro.thrift.community.model.TopicSearchResult;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class CommunityServiceAsync 
    extends
    AbstractAsyncService<CommunityService.Client>
{
    

    /**
     * Used by the struct-only and zero-argument calls; these leave the argument classes null.
     */
    public CommunityServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    /**
     * Used whenever a long is passed, so the primitive type can be stated next to the boxed value.
     */
    public CommunityServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    /**
     * Read by the base constructor before this subclass's constructor body runs, so it returns a
     * constant.
     */
    @Override
    public String getClientServiceName() {
        return "CommunityService";
    }

    public static void createNewTopic(NewTopic param0, AsyncMethodCallback<Topic> callback) {
        new CommunityServiceAsync("createNewTopic", callback, new Object[]{param0});
    }
    
    public static void getCategoryForumList(long param0, Offset param1, AsyncMethodCallback<List<Forum>> callback) {
        // Sends the remote name "getCategoryForums", not the wrapper's name; the class array
        // matches the two arguments in order, long then Offset.
        new CommunityServiceAsync("getCategoryForums", callback, new Object[]{param0, param1}, new Class[]{long.class, Offset.class});
    }
    
    public static void getForumLatestPost(long param0, AsyncMethodCallback<Post> callback) {
        new CommunityServiceAsync("getForumLatestPost", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getForumNewestActiveTopicList(long param0, Offset param1, AsyncMethodCallback<List<Topic>> callback) {
        // Sends "getForumNewestActiveTopics"; renaming the wrapper is harmless, but this string
        // has to keep matching the remote method.
        new CommunityServiceAsync("getForumNewestActiveTopics", callback, new Object[]{param0, param1}, new Class[]{long.class, Offset.class});
    }
    
    public static void getForumStatistics(long param0, AsyncMethodCallback<ForumStatistics> callback) {
        new CommunityServiceAsync("getForumStatistics", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getHotTopics(long param0, AsyncMethodCallback<List<Topic>> callback) {
        // Single-long lookups all follow this form: the id is boxed in the Object array, with
        // long.class as its declared type.
        new CommunityServiceAsync("getHotTopics", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getIndexCategories(long param0, AsyncMethodCallback<List<Category>> callback) {
        new CommunityServiceAsync("getIndexCategories", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getPostAttachment(long param0, AsyncMethodCallback<PostAttachment> callback) {
        new CommunityServiceAsync("getPostAttachment", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getPostAttachmentList(long param0, AsyncMethodCallback<List<PostAttachment>> callback) {
        // Sends "getPostAttachments" for the wrapper named getPostAttachmentList.
        new CommunityServiceAsync("getPostAttachments", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getStatistics(AsyncMethodCallback<Statistics> callback) {
        // No arguments and no class array, so the classes reach the base class as null.
        new CommunityServiceAsync("getStatistics", callback, new Object[]{});
    }
    
    public static void getTopPosterList(long param0, AsyncMethodCallback<List<UserProfile>> callback) {
        // Sends "getTopPosters"; the callback receives a list of UserProfile values.
        new CommunityServiceAsync("getTopPosters", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getTopicLatestReply(long param0, AsyncMethodCallback<Post> callback) {
        new CommunityServiceAsync("getTopicLatestReply", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getTopicNewestPostCount(long param0, AsyncMethodCallback<Long> callback) {
        new CommunityServiceAsync("getTopicNewestPostCount", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getTopicOldestPostList(long param0, Offset param1, AsyncMethodCallback<List<Post>> callback) {
        // Sends "getTopicOldestPosts", with the same long and Offset class pair used for paging in
        // the other list calls.
        new CommunityServiceAsync("getTopicOldestPosts", callback, new Object[]{param0, param1}, new Class[]{long.class, Offset.class});
    }
    
    public static void getTopicStarterPost(long param0, AsyncMethodCallback<Post> callback) {
        new CommunityServiceAsync("getTopicStarterPost", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void replyTopic(NewPost param0, AsyncMethodCallback<Post> callback) {
        // Struct arguments like NewPost go through the three-argument constructor without classes.
        new CommunityServiceAsync("replyTopic", callback, new Object[]{param0});
    }
    
    public static void searchTopicByTitle(TopicSearchParam param0, AsyncMethodCallback<TopicSearchResult> callback) {
        new CommunityServiceAsync("searchTopicByTitle", callback, new Object[]{param0});
    }
    
    public static void uploadPostAttachmentList(long param0, List<NewPostAttachment> param1, AsyncMethodCallback<List<PostAttachment>> callback) {
        // Sends "uploadPostAttachments"; the class array gives the raw List.class, since the
        // element type is erased at runtime.
        new CommunityServiceAsync("uploadPostAttachments", callback, new Object[]{param0, param1}, new Class[]{long.class, List.class});
    }
    
}
