/*
 * Turns each find-me operation into a FindmeServiceAsync built from the remote method name, the
 * caller's typed callback and an argument array. The operations are creating and updating posts
 * and offers, showing one post, listing, searching, popular keywords and statistics. The instance
 * is not stored or returned, so any remote work is set off while it is constructed, and its result
 * reaches the caller only through the callback. Only display supplies a parameter-type array,
 * because its argument is a primitive.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.findme.CreatePostResult;
import com.renroro.thrift.findme.FindMePost;
import com.renroro.thrift.findme.FindMeSearchParam;
import com.renroro.thrift.findme.FindMeSearchResult;
import com.renroro.thrift.findme.FindMeService;
import com.renroro.thrift.findme.FindMeStatistics;
import com.renroro.thrift.findme.FindMeTag;
import com.renroro.thrift.findme.NewFindMeOffer;
import com.renroro.thrift.findme.NewFindMePost;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around FindMeService.Client
 */

public class FindmeServiceAsync extends AbstractAsyncService<FindMeService.Client>{
    public FindmeServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public FindmeServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void createOffer (NewFindMeOffer offer, AsyncMethodCallback<FindMePost> asyncHandler) {
         new FindmeServiceAsync("createOffer", asyncHandler, new Object [] {offer});
    }

    public static void createPost (NewFindMePost post, AsyncMethodCallback<CreatePostResult> asyncHandler) {
         new FindmeServiceAsync("createPost", asyncHandler, new Object [] {post});
    }

    public static void display (long PostID, AsyncMethodCallback<FindMePost> asyncHandler) {
         // The long is boxed to Long in the Object array, so long.class is passed to keep the
         // primitive type on record.
         new FindmeServiceAsync("display", asyncHandler, new Object [] {PostID}, new Class [] {long.class});
    }

    /**
     * Calls that take no arguments pass an empty array rather than null; getPopularKeyword and
     * getStatistics follow the same form.
     */
    public static void getList (AsyncMethodCallback<FindMeSearchResult> asyncHandler) {
         new FindmeServiceAsync("getList", asyncHandler, new Object [] {});
    }

    public static void getPopularKeyword (AsyncMethodCallback<List<FindMeTag>> asyncHandler) {
         new FindmeServiceAsync("getPopularKeyword", asyncHandler, new Object [] {});
    }

    public static void getSearch (FindMeSearchParam param, AsyncMethodCallback<FindMeSearchResult> asyncHandler) {
         new FindmeServiceAsync("getSearch", asyncHandler, new Object [] {param});
    }

    public static void getStatistics (AsyncMethodCallback<FindMeStatistics> asyncHandler) {
         new FindmeServiceAsync("getStatistics", asyncHandler, new Object [] {});
    }

    public static void updateOffer (NewFindMeOffer updateOffer, AsyncMethodCallback<FindMePost> asyncHandler) {
         new FindmeServiceAsync("updateOffer", asyncHandler, new Object [] {updateOffer});
    }

    /**
     * The update calls take the same NewFindMePost and NewFindMeOffer types as the create calls,
     * and updatePost answers with the same CreatePostResult as createPost.
     */
    public static void updatePost (NewFindMePost updatePost, AsyncMethodCallback<CreatePostResult> asyncHandler) {
         new FindmeServiceAsync("updatePost", asyncHandler, new Object [] {updatePost});
    }

    @Override
    public String getClientServiceName() {
        // Spelled "FindMeService" with a capital M, matching the Thrift service type rather than
        // this class's own name.
        return "FindMeService";
   } 
}
