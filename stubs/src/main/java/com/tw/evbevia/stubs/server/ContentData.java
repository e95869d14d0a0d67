// Stand-in for the app's content API server: reads the JSON data files beside this class (categories,
// videos, articles, news, shows, live channel, press, home page, app) and answers each API request from them.
package com.tw.evbevia.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Times in the data are ages (hoursAgo, minutesAgo) counted back from the moment the server starts,
 * so filters by date always find something. Answers are the "data" of the API's envelope; a missing
 * item is a {@link NotFound}.
 */
final class ContentData {
    static final String SERVER_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final long HOUR = 3_600_000L;
    private static final int NEWS = 1;
    private static final int PROGRAM = 2;
    private static final int PRESS = 3;
    private static final int ARCHIVE = 4;
    private static final int ITEM_VOD = 1;
    private static final int ITEM_BREAKING_NEWS = 2;
    private static final int ITEM_ARTICLE = 3;
    private static final int ITEM_PRESS = 4;
    private static final int ITEM_LIVE_UPDATE = 5;

    static final class NotFound extends Exception {
        NotFound(String what) {
            super(what + " not found");
        }
    }

    private final String baseUrl;
    private final long now = System.currentTimeMillis();
    private final JsonObject app;
    private final JsonObject live;
    private final JsonObject home;
    private final JsonObject news;
    private final JsonObject press;
    private final List<JsonObject> topCategories;
    private final Map<Integer, JsonObject> categories = new HashMap<>();
    private final Map<Integer, Integer> parents = new HashMap<>();
    private final Map<Integer, Integer> sections = new HashMap<>();
    private final List<JsonObject> vods;
    private final List<JsonObject> articles;
    private final List<JsonObject> programs;
    private final Map<Integer, String> tagNames = new HashMap<>();
    private final Map<Integer, Integer> recordedViews = new HashMap<>();
    private final Map<String, Integer> searchCounts = new LinkedHashMap<>();

    ContentData(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        app = read("app.json");
        live = read("live.json");
        home = read("home.json");
        news = read("news.json");
        press = read("press.json");
        topCategories = objects(read("categories.json").getAsJsonArray("categories"));
        for (JsonObject category : topCategories) {
            index(category, null, category.get("type").getAsInt());
        }
        vods = newestFirst(objects(read("vods.json").getAsJsonArray("vods")));
        articles = newestFirst(objects(read("articles.json").getAsJsonArray("articles")));
        programs = objects(read("programs.json").getAsJsonArray("programs"));
        for (JsonObject tag : objects(app.getAsJsonArray("tags"))) {
            tagNames.put(tag.get("id").getAsInt(), tag.get("name").getAsString());
        }
        for (JsonElement term : home.getAsJsonArray("trending")) {
            searchCounts.put(term.getAsString(), 0);
        }
    }

    // region app

    JsonElement version() {
        return app.get("version");
    }

    JsonObject weather() {
        JsonObject weather = app.getAsJsonObject("weather").deepCopy();
        weather.addProperty("icon", url(str(weather, "icon")));
        return weather;
    }

    /**
     * The title and text of a web page of the site, or null when there is none.
     */
    String[] page(String path) {
        JsonObject page = app.getAsJsonObject("pages").getAsJsonObject(path);
        return page == null ? null : new String[] {str(page, "title"), str(page, "body")};
    }

    // endregion

    // region categories and videos

    JsonArray categoryList(int type) {
        JsonArray list = new JsonArray();
        topCategories.stream().filter(it -> it.get("type").getAsInt() == type)
                .sorted(Comparator.comparingInt(it -> it.get("sortOrder").getAsInt()))
                .forEach(it -> list.add(category(it)));
        return list;
    }

    /**
     * The category with the first count videos of its own and of each sub-category.
     */
    JsonObject categoryWithVods(int id, int count) throws NotFound {
        JsonObject category = findCategory(id);
        JsonObject tree = new JsonObject();
        tree.addProperty("categoryId", id);
        tree.addProperty("categoryName", str(category, "name"));
        JsonArray subCategories = new JsonArray();
        for (JsonObject sub : objects(category.getAsJsonArray("subCategories"))) {
            int subId = sub.get("id").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("categoryId", subId);
            item.addProperty("categoryName", str(sub, "name"));
            item.addProperty("sortId", sub.get("sortOrder").getAsInt());
            item.add("vods", vodList(vodsOfCategory(subId).stream().limit(count)));
            subCategories.add(item);
        }
        tree.add("subCategories", subCategories);
        tree.add("vods", vodList(vodsOfCategory(id).stream().limit(count)));
        return tree;
    }

    JsonObject categoryVods(int id, int page, int size) throws NotFound {
        findCategory(id);
        return page(vodsOfCategory(id), page, size, this::vodListItem);
    }

    /**
     * Most viewed first; type 0 takes the videos of every section.
     */
    JsonArray popularList(int type) {
        return vodList(vods.stream()
                .filter(vod -> type == 0 || vodType(vod) == type)
                .sorted(Comparator.comparingInt(this::views).reversed())
                .limit(10));
    }

    void recordView(int vodId) throws NotFound {
        findVod(vodId);
        recordedViews.merge(vodId, 1, Integer::sum);
    }

    JsonObject vodDetail(int id) throws NotFound {
        return vodDetail(findVod(id));
    }

    JsonObject vodDetailByVideoId(String videoId) throws NotFound {
        return vodDetail(vods.stream().filter(vod -> videoId(vod).equals(videoId)).findFirst()
                .orElseThrow(() -> new NotFound("video " + videoId)));
    }

    /**
     * What the player's catalog knows of a video: a video, a trailer or the live channel.
     */
    JsonObject catalogVideo(String videoId) throws NotFound {
        String name;
        long duration = 0;
        if (videoId.equals(str(live, "liveVideoId"))) {
            name = str(live, "liveTitle");
        } else if (videoId.startsWith("trailer-")) {
            name = str(findProgram(Integer.parseInt(videoId.substring("trailer-".length()))), "title") + " (trailer)";
            duration = 60_000;
        } else {
            JsonObject vod = vods.stream().filter(it -> videoId(it).equals(videoId)).findFirst()
                    .orElseThrow(() -> new NotFound("video " + videoId));
            name = str(vod, "title");
            String[] minutesAndSeconds = str(vod, "length").split(":");
            duration = (Long.parseLong(minutesAndSeconds[0]) * 60 + Long.parseLong(minutesAndSeconds[1])) * 1000;
        }
        JsonObject video = new JsonObject();
        video.addProperty("id", videoId);
        video.addProperty("name", name);
        if (duration > 0) {
            video.addProperty("duration", duration);
        }
        JsonArray sources = new JsonArray();
        JsonObject source = new JsonObject();
        source.addProperty("src", url("media/" + videoId + ".m3u8"));
        sources.add(source);
        video.add("sources", sources);
        JsonArray tracks = new JsonArray();
        if (duration > 0) {
            JsonObject track = new JsonObject();
            track.addProperty("src", url("media/" + videoId + ".vtt"));
            track.addProperty("srclang", "en");
            track.addProperty("mime_type", "text/vtt");
            tracks.add(track);
        }
        video.add("text_tracks", tracks);
        return video;
    }

    // endregion

    // region home, shows, news

    JsonArray bannerList(int page) {
        return banners(objects(home.getAsJsonArray("banners")).stream()
                .filter(banner -> banner.get("page").getAsInt() == page));
    }

    JsonArray activityList() {
        return banners(objects(home.getAsJsonArray("activity")).stream());
    }

    JsonArray featuredList(int page) {
        JsonArray list = new JsonArray();
        for (JsonObject featured : objects(home.getAsJsonArray("featured"))) {
            if (featured.get("page").getAsInt() != page) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", featured.get("id").getAsInt());
            item.addProperty("title", str(featured, "title"));
            item.addProperty("description", str(featured, "description"));
            item.addProperty("image", url(str(featured, "image")));
            List<JsonObject> picked = new ArrayList<>();
            for (JsonElement id : featured.getAsJsonArray("vodIds")) {
                vods.stream().filter(vod -> vod.get("id").getAsInt() == id.getAsInt()).forEach(picked::add);
            }
            item.add("vods", vodList(picked.stream()));
            list.add(item);
        }
        return list;
    }

    JsonObject program(int id) throws NotFound {
        JsonObject program = findProgram(id);
        JsonObject item = new JsonObject();
        item.addProperty("programId", id);
        item.addProperty("programTitle", str(program, "title"));
        item.addProperty("description", str(program, "description"));
        item.addProperty("image", url("images/program-" + id + ".png"));
        item.addProperty("trailerVideoId", str(program, "trailerVideoId"));
        item.add("tags", tags(program));
        JsonArray seasons = new JsonArray();
        for (JsonObject season : objects(program.getAsJsonArray("seasons"))) {
            int seasonId = season.get("id").getAsInt();
            JsonObject seasonItem = new JsonObject();
            seasonItem.addProperty("seasonId", seasonId);
            seasonItem.addProperty("seasonTitle", str(season, "title"));
            seasonItem.add("vods", vodList(episodes(id).stream().filter(vod -> num(vod, "seasonId") == seasonId)));
            seasons.add(seasonItem);
        }
        item.add("seasons", seasons);
        return item;
    }

    JsonObject articleDetail(int id) throws NotFound {
        JsonObject article = articles.stream().filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("article " + id));
        int categoryId = article.get("categoryId").getAsInt();
        JsonObject item = new JsonObject();
        item.addProperty("articleId", id);
        item.addProperty("defaultCategoryId", categoryId);
        item.addProperty("defaultCategoryName", str(categories.get(categoryId), "name"));
        item.addProperty("fullPath", fullPath(categoryId));
        item.addProperty("encodedFullPath", fullPath(categoryId));
        item.addProperty("title", str(article, "title"));
        item.addProperty("encodedTitle", encode(str(article, "title")));
        item.addProperty("content", str(article, "content"));
        item.addProperty("reporter", str(article, "reporter"));
        item.addProperty("provider", str(article, "provider"));
        item.addProperty("image", url("images/article-" + id + ".png"));
        item.addProperty("publishTime", time(article, "hoursAgo"));
        item.addProperty("updatedTime", article.has("updatedHoursAgo") ? time(article, "updatedHoursAgo") : null);
        item.add("tags", tags(article));
        JsonArray upNext = new JsonArray();
        Stream.concat(vods.stream().filter(vod -> vodType(vod) == NEWS), articles.stream().filter(it -> it != article))
                .sorted(Comparator.comparingDouble(it -> it.get("hoursAgo").getAsDouble()))
                .limit(20)
                .forEach(it -> {
                    boolean isVod = it.has("length");
                    JsonObject next = new JsonObject();
                    next.addProperty("id", it.get("id").getAsInt());
                    next.addProperty("title", str(it, "title"));
                    next.addProperty("image", url((isVod ? "images/vod-" : "images/article-") + it.get("id").getAsInt() + ".png"));
                    next.addProperty("publishTime", time(it, "hoursAgo"));
                    next.addProperty("length", str(it, "length"));
                    next.addProperty("label", str(it, "label"));
                    if (isVod) next.addProperty("vodType", NEWS);
                    next.addProperty("itemType", isVod ? ITEM_VOD : ITEM_ARTICLE);
                    upNext.add(next);
                });
        item.add("upNext", upNext);
        return item;
    }

    JsonObject election() {
        JsonObject election = news.getAsJsonObject("election").deepCopy();
        election.addProperty("url", url(str(election, "url")));
        return election;
    }

    JsonArray breakingNewsList() {
        JsonArray list = new JsonArray();
        for (JsonObject breaking : objects(news.getAsJsonArray("breakingNews"))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", breaking.get("id").getAsInt());
            item.addProperty("title", str(breaking, "title"));
            item.addProperty("publishTime", time(breaking, "hoursAgo"));
            item.addProperty("label", "BREAKING");
            item.addProperty("image", url("images/breaking-" + breaking.get("id").getAsInt() + ".png"));
            item.addProperty("sortId", breaking.get("sortId").getAsInt());
            list.add(item);
        }
        return list;
    }

    /**
     * The up-next list holds the other breaking news (type 1) and then the newest news videos (type 2).
     */
    JsonObject breakingNewsDetail(int id) throws NotFound {
        List<JsonObject> all = objects(news.getAsJsonArray("breakingNews"));
        JsonObject breaking = all.stream().filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("breaking news " + id));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("image", url("images/breaking-" + id + ".png"));
        item.addProperty("encodedCategoryFullPath", fullPath(breaking.get("categoryId").getAsInt()));
        item.addProperty("title", str(breaking, "title"));
        item.addProperty("encodedTitle", encode(str(breaking, "title")));
        item.addProperty("content", str(breaking, "content"));
        item.addProperty("reporter", str(breaking, "reporter"));
        item.addProperty("publishTime", time(breaking, "hoursAgo"));
        JsonArray upNext = new JsonArray();
        all.stream().filter(it -> it != breaking).forEach(it -> upNext.add(upNextItem(it, 1, "images/breaking-", upNext.size())));
        vods.stream().filter(vod -> vodType(vod) == NEWS).limit(5)
                .forEach(vod -> upNext.add(upNextItem(vod, 2, "images/vod-", upNext.size())));
        item.add("upNextList", upNext);
        return item;
    }

    JsonObject liveUpdateDetail(int id) throws NotFound {
        JsonObject update = objects(news.getAsJsonArray("liveUpdates")).stream()
                .filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("live update " + id));
        List<JsonObject> events = objects(update.getAsJsonArray("events"));
        events.sort(Comparator.comparingInt(it -> it.get("minutesAgo").getAsInt()));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", str(update, "title"));
        item.addProperty("encodedTitle", encode(str(update, "title")));
        item.addProperty("image", url(str(update, "image")));
        item.addProperty("summary", str(update, "summary"));
        item.addProperty("updatedTime", format(now - events.get(0).get("minutesAgo").getAsLong() * 60_000));
        item.add("liveupdating", update.get("liveupdating"));
        JsonArray list = new JsonArray();
        for (JsonObject event : events) {
            JsonObject eventItem = new JsonObject();
            eventItem.addProperty("eventId", event.get("eventId").getAsInt());
            eventItem.addProperty("eventType", event.get("eventType").getAsInt());
            eventItem.addProperty("eventTitle", str(event, "eventTitle"));
            eventItem.addProperty("eventTime", format(now - event.get("minutesAgo").getAsLong() * 60_000));
            eventItem.addProperty("content", str(event, "content"));
            if (event.has("vodId")) {
                JsonObject vod = findVod(event.get("vodId").getAsInt());
                eventItem.addProperty("vodId", vod.get("id").getAsInt());
                eventItem.addProperty("vodImage", url("images/vod-" + vod.get("id").getAsInt() + ".png"));
                eventItem.addProperty("vodDescription", str(vod, "shortDescription"));
            }
            list.add(eventItem);
        }
        item.add("events", list);
        return item;
    }

    // endregion

    // region live channel

    String liveVideoId() {
        return str(live, "liveVideoId");
    }

    /**
     * One item a day from today, each with the daily programme, in the time zone of timezone (hours
     * from UTC, e.g. "8.0").
     */
    JsonArray schedule(String timezone, boolean todayOnly) {
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(Math.round(Float.parseFloat(timezone) * 3600));
        LocalDate today = LocalDate.now(offset);
        int days = todayOnly ? 1 : live.get("daysAhead").getAsInt() + 1;
        JsonArray list = new JsonArray();
        for (int day = 0; day < days; day++) {
            LocalDate date = today.plusDays(day);
            String dateText = date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            JsonArray schedule = new JsonArray();
            for (JsonObject entry : objects(live.getAsJsonArray("programme"))) {
                int categoryId = entry.get("categoryId").getAsInt();
                JsonObject item = new JsonObject();
                item.addProperty("programId", entry.get("programId").getAsInt());
                item.addProperty("dateTime", dateText + " " + str(entry, "time"));
                item.addProperty("time", str(entry, "time"));
                item.addProperty("image", url("images/schedule-" + encode(str(entry, "title")) + ".png"));
                item.addProperty("title", str(entry, "title"));
                item.addProperty("shortDescription", str(entry, "shortDescription"));
                item.addProperty("description", str(entry, "description"));
                item.addProperty("ageRating", str(entry, "ageRating"));
                item.addProperty("programWebSiteType", entry.has("linkType") ? entry.get("linkType").getAsInt() : null);
                item.addProperty("url", entry.has("url") ? url(str(entry, "url")) : null);
                item.addProperty("vodId", entry.has("vodId") ? entry.get("vodId").getAsInt() : null);
                item.addProperty("categoryId", categoryId);
                item.addProperty("categoryName", str(categories.get(categoryId), "name"));
                item.addProperty("categoryFullPath", fullPath(categoryId));
                schedule.add(item);
            }
            JsonObject dayItem = new JsonObject();
            dayItem.addProperty("date", dateText);
            dayItem.addProperty("weekday", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
            dayItem.add("schedule", schedule);
            list.add(dayItem);
        }
        return list;
    }

    // endregion

    // region press

    JsonArray pressCategoryList() {
        return categoryList(PRESS);
    }

    /**
     * Pinned releases first, then the newest, of the category and its sub-categories.
     */
    JsonArray latestPressList(int categoryId) throws NotFound {
        JsonArray list = new JsonArray();
        releasesOf(categoryId).stream().limit(5).forEach(release -> list.add(pressListItem(release)));
        return list;
    }

    JsonObject pressList(int categoryId, int page, int size) throws NotFound {
        return page(releasesOf(categoryId), page, size, this::pressListItem);
    }

    JsonObject pressDetail(int id) throws NotFound {
        JsonObject release = objects(press.getAsJsonArray("releases")).stream()
                .filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("press release " + id));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", str(release, "title"));
        item.addProperty("encodedTitle", encode(str(release, "title")));
        item.addProperty("subTitle", str(release, "subTitle"));
        item.addProperty("image", url("images/press-" + id + ".png"));
        item.addProperty("content", str(release, "content"));
        item.addProperty("publishTime", time(release, "hoursAgo"));
        return item;
    }

    JsonArray correctionYears() {
        JsonArray years = new JsonArray();
        corrections().stream().map(this::year).distinct().sorted(Comparator.reverseOrder()).forEach(years::add);
        return years;
    }

    JsonArray correctionList(int year) {
        JsonArray list = new JsonArray();
        corrections().stream().filter(it -> year(it) == year).forEach(it -> list.add(correctionItem(it)));
        return list;
    }

    JsonObject correctionDetail(int id) throws NotFound {
        return correctionItem(corrections().stream().filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("correction " + id)));
    }

    // endregion

    // region search

    /**
     * Titles, tag names and trending terms holding the prefix, those starting with it first.
     */
    JsonArray recommendList(String prefix) {
        String lower = prefix.trim().toLowerCase(Locale.ROOT);
        Map<String, String> candidates = new LinkedHashMap<>();
        Stream.concat(Stream.concat(trendingTerms().stream(), tagNames.values().stream()), searchables().map(it -> it.title))
                .forEach(it -> candidates.putIfAbsent(it.toLowerCase(Locale.ROOT), it));
        JsonArray list = new JsonArray();
        candidates.values().stream()
                .filter(it -> !lower.isEmpty() && it.toLowerCase(Locale.ROOT).contains(lower))
                .sorted(Comparator.comparing(it -> !it.toLowerCase(Locale.ROOT).startsWith(lower)))
                .limit(10)
                .forEach(list::add);
        return list;
    }

    /**
     * The seed terms and every keyword that found something, the most searched first.
     */
    JsonArray popularList() {
        JsonArray list = new JsonArray();
        trendingTerms().stream().limit(10).forEach(list::add);
        return list;
    }

    /**
     * Newest first. A tag search lists all with the tag; otherwise the keyword is looked for in the
     * titles, texts and tag names. categoryType 1 news, 2 shows, 3 press, 4 archive (older than a
     * year); the dates (server time) bound the publish time.
     */
    JsonObject search(JsonObject request) {
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int size = request.has("size") ? request.get("size").getAsInt() : 10;
        Predicate<Searchable> filter = it -> true;
        if (request.has("tagId")) {
            int tagId = request.get("tagId").getAsInt();
            filter = it -> it.tags.contains(tagId);
        } else if (request.has("keyword")) {
            String keyword = request.get("keyword").getAsString().trim().toLowerCase(Locale.ROOT);
            filter = it -> it.text.contains(keyword);
        }
        if (request.has("categoryType")) {
            int type = request.get("categoryType").getAsInt();
            filter = filter.and(it -> type == ARCHIVE ? now - it.publishMillis > 365 * 24 * HOUR : it.section == type);
        }
        if (request.has("beginDate") && request.has("endDate")) {
            long begin = parse(request.get("beginDate").getAsString());
            long end = parse(request.get("endDate").getAsString());
            filter = filter.and(it -> it.publishMillis >= begin && it.publishMillis <= end);
        }
        List<Searchable> found = searchables().filter(filter)
                .sorted(Comparator.comparingLong((Searchable it) -> it.publishMillis).reversed())
                .collect(Collectors.toList());
        if (page == 1 && !request.has("tagId") && request.has("keyword") && !found.isEmpty()) {
            searchCounts.merge(request.get("keyword").getAsString().trim().toLowerCase(Locale.ROOT), 1, Integer::sum);
        }
        return page(found, page, size, it -> it.item);
    }

    private List<String> trendingTerms() {
        List<String> terms = new ArrayList<>(searchCounts.keySet());
        terms.sort(Comparator.comparingInt((String it) -> searchCounts.get(it)).reversed());
        return terms;
    }

    private static final class Searchable {
        final int section;
        final long publishMillis;
        final String title;
        final String text;
        final Set<Integer> tags;
        final JsonObject item;

        Searchable(int section, long publishMillis, String title, String text, Set<Integer> tags, JsonObject item) {
            this.section = section;
            this.publishMillis = publishMillis;
            this.title = title;
            this.text = text;
            this.tags = tags;
            this.item = item;
        }
    }

    private Stream<Searchable> searchables() {
        List<Searchable> all = new ArrayList<>();
        for (JsonObject vod : vods) {
            all.add(searchable(vod, vodType(vod), ITEM_VOD, "images/vod-", vod.get("hoursAgo").getAsDouble(), false));
        }
        for (JsonObject article : articles) {
            all.add(searchable(article, NEWS, ITEM_ARTICLE, "images/article-", article.get("hoursAgo").getAsDouble(), false));
        }
        for (JsonObject breaking : objects(news.getAsJsonArray("breakingNews"))) {
            all.add(searchable(breaking, NEWS, ITEM_BREAKING_NEWS, "images/breaking-", breaking.get("hoursAgo").getAsDouble(), false));
        }
        for (JsonObject release : objects(press.getAsJsonArray("releases"))) {
            all.add(searchable(release, PRESS, ITEM_PRESS, "images/press-", release.get("hoursAgo").getAsDouble(), false));
        }
        for (JsonObject update : objects(news.getAsJsonArray("liveUpdates"))) {
            double hoursAgo = objects(update.getAsJsonArray("events")).stream()
                    .mapToDouble(it -> it.get("minutesAgo").getAsDouble() / 60).min().orElse(0);
            all.add(searchable(update, NEWS, ITEM_LIVE_UPDATE, "images/liveupdate-", hoursAgo, true));
        }
        return all.stream();
    }

    private Searchable searchable(JsonObject source, int section, int itemType, String image, double hoursAgo, boolean liveupdating) {
        int id = source.get("id").getAsInt();
        long publishMillis = now - (long) (hoursAgo * HOUR);
        Set<Integer> tags = new LinkedHashSet<>();
        if (source.has("tags")) source.getAsJsonArray("tags").forEach(it -> tags.add(it.getAsInt()));
        StringBuilder text = new StringBuilder(str(source, "title"));
        for (String field : new String[] {"shortDescription", "description", "summary", "content"}) {
            if (source.has(field)) text.append(' ').append(str(source, field));
        }
        tags.forEach(tag -> text.append(' ').append(tagNames.get(tag)));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", str(source, "title"));
        item.addProperty("image", url(image + id + ".png"));
        item.addProperty("publishTime", format(publishMillis));
        item.addProperty("length", str(source, "length"));
        item.addProperty("label", str(source, "label"));
        if (itemType == ITEM_VOD) item.addProperty("vodType", section);
        item.addProperty("itemType", itemType);
        item.addProperty("liveupdating", liveupdating);
        return new Searchable(section, publishMillis, str(source, "title"), text.toString().toLowerCase(Locale.ROOT), tags, item);
    }

    // endregion

    // region helpers

    private JsonObject category(JsonObject category) {
        JsonObject item = new JsonObject();
        int id = category.get("id").getAsInt();
        item.addProperty("id", id);
        item.addProperty("name", str(category, "name"));
        item.addProperty("type", sections.get(id));
        item.addProperty("sortOrder", category.get("sortOrder").getAsInt());
        item.addProperty("image", category.has("image") ? url(str(category, "image")) : null);
        item.addProperty("description", str(category, "description"));
        if (category.has("subCategories")) {
            JsonArray subCategories = new JsonArray();
            objects(category.getAsJsonArray("subCategories")).forEach(sub -> subCategories.add(category(sub)));
            item.add("subCategories", subCategories);
        }
        return item;
    }

    private void index(JsonObject category, Integer parent, int section) {
        int id = category.get("id").getAsInt();
        categories.put(id, category);
        sections.put(id, section);
        if (parent != null) parents.put(id, parent);
        for (JsonObject sub : objects(category.getAsJsonArray("subCategories"))) {
            index(sub, id, section);
        }
    }

    private JsonObject findCategory(int id) throws NotFound {
        JsonObject category = categories.get(id);
        if (category == null) throw new NotFound("category " + id);
        return category;
    }

    /**
     * Newest first: the videos of the category and its sub-categories, or of the whole section.
     */
    private List<JsonObject> vodsOfCategory(int id) {
        JsonObject category = categories.get(id);
        if (category.has("allOfSection")) {
            int section = sections.get(id);
            return vods.stream().filter(vod -> vodType(vod) == section).collect(Collectors.toList());
        }
        return vods.stream().filter(vod -> isWithin(vod.get("categoryId").getAsInt(), id)).collect(Collectors.toList());
    }

    private boolean isWithin(int categoryId, int ancestorId) {
        for (Integer id = categoryId; id != null; id = parents.get(id)) {
            if (id == ancestorId) return true;
        }
        return false;
    }

    private int vodType(JsonObject vod) {
        return sections.get(vod.get("categoryId").getAsInt());
    }

    private String videoId(JsonObject vod) {
        return "video-" + vod.get("id").getAsInt();
    }

    private int views(JsonObject vod) {
        return vod.get("views").getAsInt() + recordedViews.getOrDefault(vod.get("id").getAsInt(), 0);
    }

    private JsonObject findVod(int id) throws NotFound {
        return vods.stream().filter(vod -> vod.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("video " + id));
    }

    private JsonObject findProgram(int id) throws NotFound {
        return programs.stream().filter(it -> it.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new NotFound("show " + id));
    }

    /**
     * A show's episodes in airing order: season by season, episode by episode.
     */
    private List<JsonObject> episodes(int programId) {
        List<Integer> seasonOrder = new ArrayList<>();
        programs.stream().filter(it -> it.get("id").getAsInt() == programId)
                .flatMap(it -> objects(it.getAsJsonArray("seasons")).stream())
                .forEach(season -> seasonOrder.add(season.get("id").getAsInt()));
        return vods.stream().filter(vod -> num(vod, "programId") == programId)
                .sorted(Comparator.comparingInt((JsonObject vod) -> seasonOrder.indexOf(num(vod, "seasonId")))
                        .thenComparingInt(vod -> num(vod, "episode")))
                .collect(Collectors.toList());
    }

    private JsonObject vodListItem(JsonObject vod) {
        int id = vod.get("id").getAsInt();
        JsonObject item = new JsonObject();
        item.addProperty("vodId", id);
        item.addProperty("title", str(vod, "title"));
        item.addProperty("image", url("images/vod-" + id + ".png"));
        item.addProperty("publishTime", time(vod, "hoursAgo"));
        item.addProperty("length", str(vod, "length"));
        item.addProperty("label", str(vod, "label"));
        item.addProperty("vodType", vodType(vod));
        item.addProperty("sortId", vods.indexOf(vod) + 1);
        item.addProperty("shortDescription", str(vod, "shortDescription"));
        return item;
    }

    private JsonArray vodList(Stream<JsonObject> vodStream) {
        JsonArray list = new JsonArray();
        vodStream.forEach(vod -> list.add(vodListItem(vod)));
        return list;
    }

    /**
     * A show's episode plays on to the next episode; a news video to the newest other video of its
     * category. Up next are the other videos of the category, then of the section.
     */
    private JsonObject vodDetail(JsonObject vod) throws NotFound {
        int id = vod.get("id").getAsInt();
        int categoryId = vod.get("categoryId").getAsInt();
        JsonObject item = new JsonObject();
        item.addProperty("vodId", id);
        item.addProperty("defaultCategoryId", categoryId);
        item.addProperty("defaultCategoryName", str(categories.get(categoryId), "name"));
        item.addProperty("defaultCategoryFullPath", fullPath(categoryId));
        item.addProperty("encodedDefaultCategoryFullPath", fullPath(categoryId));
        List<JsonObject> next;
        if (vod.has("programId")) {
            int programId = num(vod, "programId");
            JsonObject program = findProgram(programId);
            item.addProperty("defaultProgramId", programId);
            item.addProperty("defaultProgramTitle", str(program, "title"));
            item.addProperty("defaultSeasonId", num(vod, "seasonId"));
            item.addProperty("defaultSeasonTitle", objects(program.getAsJsonArray("seasons")).stream()
                    .filter(season -> season.get("id").getAsInt() == num(vod, "seasonId"))
                    .map(season -> str(season, "title")).findFirst().orElse(null));
            List<JsonObject> episodes = episodes(programId);
            next = episodes.subList(episodes.indexOf(vod) + 1, episodes.size());
        } else {
            next = vodsOfCategory(categoryId).stream().filter(it -> it != vod).collect(Collectors.toList());
        }
        item.addProperty("fullPath", fullPath(categoryId) + "/" + id);
        item.addProperty("encodedFullPath", fullPath(categoryId) + "/" + id);
        item.addProperty("vodType", vodType(vod));
        item.addProperty("title", str(vod, "title"));
        item.addProperty("encodedTitle", encode(str(vod, "title")));
        item.addProperty("description", str(vod, "description"));
        for (String field : new String[] {"reporter", "provider", "directors", "stars", "transcript"}) {
            item.addProperty(field, str(vod, field));
        }
        item.addProperty("brightcoveVideoId", videoId(vod));
        item.addProperty("image", url("images/vod-" + id + ".png"));
        item.addProperty("publishTime", time(vod, "hoursAgo"));
        item.add("tags", tags(vod));
        if (vod.has("scripts")) item.add("scripts", vod.get("scripts"));
        if (!next.isEmpty()) {
            JsonObject nextVod = new JsonObject();
            JsonObject first = next.get(0);
            nextVod.addProperty("vodId", first.get("id").getAsInt());
            nextVod.addProperty("title", str(first, "title"));
            nextVod.addProperty("image", url("images/vod-" + first.get("id").getAsInt() + ".png"));
            nextVod.addProperty("length", str(first, "length"));
            item.add("nextVod", nextVod);
        }
        Set<JsonObject> upNext = new LinkedHashSet<>(vodsOfCategory(categoryId));
        vods.stream().filter(it -> vodType(it) == vodType(vod)).forEach(upNext::add);
        upNext.remove(vod);
        item.add("upNext", vodList(upNext.stream().limit(10)));
        return item;
    }

    private JsonArray tags(JsonObject source) {
        JsonArray list = new JsonArray();
        if (source.has("tags")) {
            for (JsonElement id : source.getAsJsonArray("tags")) {
                JsonObject tag = new JsonObject();
                tag.addProperty("id", id.getAsInt());
                tag.addProperty("name", tagNames.get(id.getAsInt()));
                list.add(tag);
            }
        }
        return list;
    }

    private JsonArray banners(Stream<JsonObject> source) {
        JsonArray list = new JsonArray();
        source.sorted(Comparator.comparingInt(it -> it.get("sortId").getAsInt())).forEach(banner -> {
            JsonObject item = banner.deepCopy();
            item.remove("page");
            item.addProperty("image", url(str(banner, "image")));
            if (banner.has("url")) item.addProperty("url", url(str(banner, "url")));
            if (!banner.has("sectionId")) item.addProperty("sectionId", 0);
            list.add(item);
        });
        return list;
    }

    private JsonObject upNextItem(JsonObject source, int type, String image, int sortId) {
        JsonObject item = new JsonObject();
        item.addProperty("id", source.get("id").getAsInt());
        item.addProperty("title", str(source, "title"));
        item.addProperty("image", url(image + source.get("id").getAsInt() + ".png"));
        item.addProperty("publishTime", time(source, "hoursAgo"));
        item.addProperty("length", str(source, "length"));
        item.addProperty("type", type);
        item.addProperty("sortId", sortId + 1);
        return item;
    }

    private List<JsonObject> releasesOf(int categoryId) throws NotFound {
        findCategory(categoryId);
        return objects(press.getAsJsonArray("releases")).stream()
                .filter(it -> isWithin(it.get("categoryId").getAsInt(), categoryId))
                .sorted(Comparator.comparing((JsonObject it) -> !it.get("pinned").getAsBoolean())
                        .thenComparingDouble(it -> it.get("hoursAgo").getAsDouble()))
                .collect(Collectors.toList());
    }

    private JsonObject pressListItem(JsonObject release) {
        JsonObject item = new JsonObject();
        int id = release.get("id").getAsInt();
        item.addProperty("id", id);
        item.addProperty("title", str(release, "title"));
        item.addProperty("description", str(release, "description"));
        item.addProperty("image", url("images/press-" + id + ".png"));
        item.addProperty("publishTime", time(release, "hoursAgo"));
        item.addProperty("pinned", release.get("pinned").getAsBoolean());
        return item;
    }

    private List<JsonObject> corrections() {
        return newestFirst(objects(press.getAsJsonArray("corrections")));
    }

    private int year(JsonObject correction) {
        return Integer.parseInt(time(correction, "hoursAgo").substring(0, 4));
    }

    private JsonObject correctionItem(JsonObject correction) {
        JsonObject item = new JsonObject();
        item.addProperty("id", correction.get("id").getAsInt());
        item.addProperty("title", str(correction, "title"));
        item.addProperty("content", str(correction, "content"));
        item.addProperty("publishTime", time(correction, "hoursAgo"));
        return item;
    }

    private <T> JsonObject page(List<T> all, int page, int size, java.util.function.Function<T, JsonObject> toItem) {
        JsonArray list = new JsonArray();
        all.stream().skip((long) Math.max(page - 1, 0) * size).limit(size).forEach(it -> list.add(toItem.apply(it)));
        JsonObject data = new JsonObject();
        data.addProperty("page", page);
        data.addProperty("size", size);
        data.addProperty("total", all.size());
        data.add("list", list);
        return data;
    }

    /**
     * The lower-case names of the section and the categories down to this one, e.g. "news/politics/elections".
     */
    private String fullPath(int categoryId) {
        List<String> names = new ArrayList<>();
        for (Integer id = categoryId; id != null; id = parents.get(id)) {
            names.add(0, encode(str(categories.get(id), "name")));
        }
        int section = sections.get(categoryId);
        names.add(0, section == NEWS ? "news" : section == PROGRAM ? "program" : "press");
        return String.join("/", names);
    }

    private String url(String path) {
        return path == null || path.startsWith("http") ? path : baseUrl + path;
    }

    private String time(JsonObject source, String hoursAgoField) {
        return format(now - (long) (source.get(hoursAgoField).getAsDouble() * HOUR));
    }

    static String format(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_TIME_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    private static long parse(String serverTime) {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_TIME_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(serverTime).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("not a server time: " + serverTime);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text.toLowerCase(Locale.ROOT).replace(' ', '-'), StandardCharsets.UTF_8);
    }

    private static String str(JsonObject source, String field) {
        JsonElement value = source == null ? null : source.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int num(JsonObject source, String field) {
        return source.has(field) ? source.get(field).getAsInt() : -1;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparingDouble(it -> it.get("hoursAgo").getAsDouble()));
        return list;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) array.forEach(it -> list.add(it.getAsJsonObject()));
        return list;
    }

    private static JsonObject read(String name) throws IOException {
        try (InputStream in = ContentData.class.getResourceAsStream(name)) {
            if (in == null) throw new IOException("missing data file " + name);
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    // endregion
}
