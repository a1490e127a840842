// Shared by every chapter page. CommonHelper sets currentDescId before this script, and
// WebPageClient calls both functions once the page has finished loading.

// Brings the heading whose id is KConstants.CURRENT_DESC_ID into view; without one, the top.
function glocation() {
    var target = document.getElementById(currentDescId);
    if (target) {
        target.scrollIntoView();
    } else {
        window.scrollTo(0, 0);
    }
}

// text is the answers object as JSON; each value names an element that gets the correctans class.
// The text null (no answers object) marks nothing.
function correctanswers(text) {
    var answers = JSON.parse(text);
    if (answers === null) {
        return;
    }
    for (var key in answers) {
        var element = document.getElementById(answers[key]);
        if (element) {
            element.classList.add('correctans');
        }
    }
}
