/*
 * Starts calls that fetch a single article by id or a list of articles for a given id.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.project.article.Article;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ArticleServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.ARTICLE_SERVICE;
  }

  public static void getArticle(long articleId, AsyncMethodCallback<Article> callBack) {
    // The long is boxed to Long in the Object array; long.class keeps the primitive type for the
    // call.
    new ArticleServiceAsync("getArticle", callBack, new Object[] {articleId},
           new Class[]{long.class});
  }

  /**
   * Same pattern as getArticle, with the id passed as a long.
   */
  public static void getArticles(long id, AsyncMethodCallback<List<Article>> callBack) {
    new ArticleServiceAsync("getArticles", callBack, new Object[] {id},
           new Class[]{long.class});
  }

  public ArticleServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args, Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
