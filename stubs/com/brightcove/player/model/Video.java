/*
 * Stand-in for com.brightcove.player.model.Video (the Brightcove player and its catalogue service are not served):
 * a video of the catalogue, with the URL of its source and, if it has one, of its still image.
 */
package com.brightcove.player.model;

public class Video {

    private final String id;
    private final String sourceUrl;
    private final String stillImageUrl;

    public Video(String id, String sourceUrl, String stillImageUrl) {
        this.id = id;
        this.sourceUrl = sourceUrl;
        this.stillImageUrl = stillImageUrl;
    }

    public String getId() {
        return id;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getStillImageUrl() {
        return stillImageUrl;
    }
}
