namespace java id.ninetynine.app.services.session

// The kinds ExceptionHelper.handleSessionException tells apart.
enum SESSION_EXCEPTION_TYPE {
  INVALID_ACCESS_TOKEN = 0,
  ACCESS_TOKEN_EXPIRED = 1,
  REFRESH_TOKEN_EXPIRED = 2,
  CREDENTIALS_EXPIRED = 3,
  INVALID_LOGIN_CREDENTIALS = 4,
  SOCIAL_MEDIA_EXCEPTION = 5,
}

exception SessionException {
  1: optional SESSION_EXCEPTION_TYPE type,
  2: optional string message,
}

struct OAuth2TokenRequestParam {
  1: optional string grantType,
  2: optional string username,
  3: optional string password,
  4: optional string refreshToken,
}

struct OAuth2Token {
  1: optional string accessToken,
  2: optional string refreshToken,
}

struct UserExistResponse {
}

service OAuth2Service {
  OAuth2Token requestToken(1: OAuth2TokenRequestParam param) throws (1: SessionException session),
}
