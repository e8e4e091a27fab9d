// Only what the committed FindMeSearchResult refers to (FindMeService has no caller).
namespace java com.renroro.thrift.findme

struct FindMePost {
}
