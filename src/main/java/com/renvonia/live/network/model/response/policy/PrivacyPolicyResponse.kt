/*
 * Holds the JSON body of a privacy policy response as Gson reads it, one property per JSON key
 * named in its SerializedName annotation. Apart from metatag, every property is a nullable list of
 * nullable items. So a caller must null-check both the list and the element it picks, such as the
 * first entry of body or title. Because every constructor parameter has a default, Kotlin emits a
 * no-argument constructor that Gson can call, so keys absent from the JSON stay null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

/**
 * The field: use-site target puts each SerializedName on the backing field, which is what Gson
 * reads and writes. Lists typed as Any? carry no item model. Gson fills them with its generic
 * types, such as LinkedTreeMap for objects and Double for numbers, so reading them needs casts.
 */
data class PrivacyPolicyResponse(

    @field:SerializedName("metatag")
    val metatag: Metatag? = null,

    @field:SerializedName("content_translation_outdated")
    val contentTranslationOutdated: List<ContentTranslationOutdatedItem?>? = null,

    @field:SerializedName("nid")
    val nid: List<NidItem?>? = null,

    @field:SerializedName("rh_redirect")
    val rhRedirect: List<Any?>? = null,

    @field:SerializedName("unpublish_on")
    val unpublishOn: List<Any?>? = null,

    @field:SerializedName("type")
    val type: List<TypeItem?>? = null,

    @field:SerializedName("title")
    val title: List<TitleItem?>? = null,

    @field:SerializedName("revision_translation_affected")
    val revisionTranslationAffected: List<RevisionTranslationAffectedItem?>? = null,

    @field:SerializedName("rh_action")
    val rhAction: List<RhActionItem?>? = null,

    @field:SerializedName("body")
    val body: List<BodyItem?>? = null,

    @field:SerializedName("uuid")
    val uuid: List<UuidItem?>? = null,

    @field:SerializedName("vid")
    val vid: List<VidItem?>? = null,

    @field:SerializedName("revision_uid")
    val revisionUid: List<RevisionUidItem?>? = null,

    @field:SerializedName("langcode")
    val langcode: List<LangcodeItem?>? = null,

    @field:SerializedName("uid")
    val uid: List<UidItem?>? = null,

    @field:SerializedName("promote")
    val promote: List<PromoteItem?>? = null,

    @field:SerializedName("path")
    val path: List<PathItem?>? = null,

    @field:SerializedName("revision_timestamp")
    val revisionTimestamp: List<RevisionTimestampItem?>? = null,

    @field:SerializedName("revision_log")
    val revisionLog: List<Any?>? = null,

    @field:SerializedName("moderation_state")
    val moderationState: List<Any?>? = null,

    @field:SerializedName("publish_on")
    val publishOn: List<Any?>? = null,

    @field:SerializedName("created")
    val created: List<CreatedItem?>? = null,

    @field:SerializedName("ds_switch")
    val dsSwitch: List<Any?>? = null,

    @field:SerializedName("default_langcode")
    val defaultLangcode: List<DefaultLangcodeItem?>? = null,

    @field:SerializedName("content_translation_source")
    val contentTranslationSource: List<ContentTranslationSourceItem?>? = null,

    @field:SerializedName("rh_redirect_response")
    val rhRedirectResponse: List<RhRedirectResponseItem?>? = null,

    @field:SerializedName("sticky")
    val sticky: List<StickyItem?>? = null,

    @field:SerializedName("status")
    val status: List<StatusItem?>? = null,

    @field:SerializedName("changed")
    val changed: List<ChangedItem?>? = null
)
