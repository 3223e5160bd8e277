package com.dralevik.moral_stories_offline;

/**
 * Shows the story page named by the "URL" extra, as testact does.
 */
public class home extends testact {
}
