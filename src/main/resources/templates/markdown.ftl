# ${title}

${content}
