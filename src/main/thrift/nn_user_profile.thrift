namespace java id.ninetynine.app.services.user.profile

struct UserProfile {
}
