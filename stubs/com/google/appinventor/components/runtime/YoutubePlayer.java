// Stand-in for the video player: it plays nothing and records the id of the video it was told to
// load; Fullscreen comes from the phone stand-in.
package com.google.appinventor.components.runtime;

public class YoutubePlayer extends ComponentBase {
    public String videoId;

    public void LoadVideo(String videoId) {
        this.videoId = videoId;
    }
}
