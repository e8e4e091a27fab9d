// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.ninetynine;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;

import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.search.ProjectResult;
import id.ninetynine.app.services.project.search.SEARCH_SORT_TYPE;
import id.ninetynine.app.services.project.search.SearchFilter;
import id.ninetynine.app.services.project.search.SearchService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Project search, paged (pages from 0, 10 a page unless perPage says otherwise). The keyword is
 * either a condition over the project fields in the form the app builds,
 * "(Projects.developerId = 7 AND Projects.id != 12)" (conditions = and != on id and developerId,
 * joined by AND), or words looked for in the project's name and address.
 */
public class SearchServiceHandler implements SearchService.Iface {

    private static final Pattern CONDITION =
            Pattern.compile("Projects\\.(developerId|id)\\s*(!=|=)\\s*(\\d+)", Pattern.CASE_INSENSITIVE);

    private final Store store;

    public SearchServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public ProjectResult getProjects(SearchFilter filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject project : store.projects) {
            if (matches(project, filter.getKeyword())) {
                found.add(project);
            }
        }
        if (filter.getSort() == SEARCH_SORT_TYPE.PROJECT_NAME) {
            found.sort(Comparator.comparing(project -> project.get("name").getAsString().toLowerCase(Locale.ROOT)));
        }
        int perPage = filter.getPerPage() > 0 ? filter.getPerPage() : 10;
        int page = Math.max(filter.getPage(), 0);
        int from = Math.min(page * perPage, found.size());
        int to = Math.min(from + perPage, found.size());
        return new ProjectResult()
                .setItems(Thrift.fromJson(found.subList(from, to), Project.class))
                .setTotalItems(found.size())
                .setCurrentPage(page);
    }

    private static boolean matches(JsonObject project, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        Matcher condition = CONDITION.matcher(keyword);
        boolean anyCondition = false;
        while (condition.find()) {
            anyCondition = true;
            long actual = condition.group(1).equalsIgnoreCase("id")
                    ? project.get("id").getAsLong()
                    : project.getAsJsonObject("developer").get("id").getAsLong();
            boolean equal = actual == Long.parseLong(condition.group(3));
            if (equal != condition.group(2).equals("=")) {
                return false;
            }
        }
        if (anyCondition) {
            return true;
        }
        String text = (project.get("name").getAsString() + " " + project.get("address").getAsString())
                .toLowerCase(Locale.ROOT);
        for (String word : keyword.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }

}
